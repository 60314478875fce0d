// Stand-in for an R8-merged class of Compose objects (minified rb.e_2) chosen by kind, among them the ContentScale objects
// of ContentScale.Companion: h1.k_2.a, ContentScale.Crop, the one the images use, is kind 0 here. The stand-in does not
// measure, so a content scale is only kept by the image it is given to. ScrollController.kt makes kind 14 as its
// CONFIG, which nothing reads.
package rb;

public final class e_2 implements androidx.compose.ui.layout.ContentScale {
    public final int kind;
    public final int arg;

    public e_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Crop" : "rb.e_2(" + kind + ")";
    }
}
