// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified h1.k_2): a is the content scale that the
// images use (ContentScale.Crop), one of the merged Compose objects rb.e_2. It is only kept by the image.
package h1;

public final class k_2 {
    /** ContentScale.Crop (kind 0 of rb.e_2 in this stand-in). */
    public static final rb.e_2 a = new rb.e_2(0, 0);

    private k_2() {
    }
}
