// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits its bounds. The stand-in does not measure or
// draw, so a content scale is a named constant that the image keeps.
package androidx.compose.ui.layout;

public interface ContentScale extends layout.ContentScale, scalemode.ScaleMode {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");
    ContentScale FillHeight = new Named("FillHeight");
    ContentScale FillWidth = new Named("FillWidth");
    ContentScale Inside = new Named("Inside");
    ContentScale None = new Named("None");
    ContentScale FillBounds = new Named("FillBounds");

    /** One of the constants above. */
    final class Named implements ContentScale {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
