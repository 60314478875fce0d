// Stand-in for coil.compose.AsyncImagePainter.State.Loading (renamed image.LoadingState): loading, with the placeholder
// painter if any.
package image;

public final class LoadingState extends ImageState {
    public final painter.Painter painter;

    public LoadingState(painter.Painter painter) {
        this.painter = painter;
    }
}
