// Stand-in for androidx.compose.ui.text.android.TextLayout (renamed textlayout.TextLayout): an Android text Layout
// and the top padding its lines are shifted by. Values only.
package textlayout;

public class TextLayout {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
