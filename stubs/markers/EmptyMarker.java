// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed markers.EmptyMarker): ComposerImpl.EMPTY is
// one.
package markers;

public interface EmptyMarker {
}
