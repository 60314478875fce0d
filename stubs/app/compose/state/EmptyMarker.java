// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed app.compose.state.EmptyMarker):
// ComposerImpl.EMPTY is one.
package app.compose.state;

public interface EmptyMarker {
}
