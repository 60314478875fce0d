// Stand-in for coil.compose.AsyncImagePainter.State.Success (renamed image.SuccessState): loaded, with the image's
// painter and the result.
package image;

public final class SuccessState extends ImageState {
    public final painter.Painter painter;
    public final request.SuccessResult result;

    public SuccessState(painter.Painter painter, request.SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }
}
