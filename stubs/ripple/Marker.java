// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed ripple.Marker): ComposerImpl.EMPTY is one.
package ripple;

public interface Marker {
}
