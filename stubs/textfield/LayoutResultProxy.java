// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed textfield.LayoutResultProxy): the text
// field's layout result (value). Nothing is laid out here, so a field has none unless one is given.
package textfield;

public class LayoutResultProxy {
    public final text.TextLayoutResult value;

    public LayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
