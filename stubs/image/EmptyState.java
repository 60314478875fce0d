// Stand-in for coil.compose.AsyncImagePainter.State.Empty (renamed image.EmptyState): no load has started.
package image;

public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
