// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified w1.f0_2): its fields under their minified
// names (a the text, b the selection, c the composition). input.TextFieldValue, below it, is the working class.
package w1;

public abstract class f0_2 {
    public final text.AnnotatedString a;
    public final long b;
    public final Long c;

    protected f0_2(text.AnnotatedString text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
