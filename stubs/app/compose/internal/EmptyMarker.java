// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed app.compose.internal.EmptyMarker):
// ComposerImpl.EMPTY is one.
package app.compose.internal;

public interface EmptyMarker {
}
