// Stand-in for coil.compose.AsyncImagePainter.State.Error (renamed image.ErrorState): failed, with the error painter
// if any and the result.
package image;

public final class ErrorState extends ImageState {
    public final painter.Painter painter;
    public final request.ErrorResult result;

    public ErrorState(painter.Painter painter, request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }
}
