// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed ripple.EmptyMarker): ComposerImpl.EMPTY is
// one.
package ripple;

public interface EmptyMarker {
}
