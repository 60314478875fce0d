// Stand-in for coil.compose.AsyncImagePainter.State (renamed image.ImageState): where an image load stands, with the
// painter to show.
package image;

public abstract class ImageState {
    ImageState() {
    }
}
