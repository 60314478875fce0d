// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed sentinel.Sentinel): ComposerImpl.EMPTY is
// one.
package sentinel;

public interface Sentinel {
}
