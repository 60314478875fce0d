// Stand-in for coil.size.Size (renamed imagesize.ImageSize): the size an image is loaded at, width by height in pixels,
// or ORIGINAL (both undefined: the image's own size).
package imagesize;

public final class ImageSize {
    /** An undefined dimension. */
    public static final int UNDEFINED = Integer.MIN_VALUE;

    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width == width && ((ImageSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return "Size(" + (width == UNDEFINED ? "Undefined" : width) + ", "
                + (height == UNDEFINED ? "Undefined" : height) + ")";
    }
}
