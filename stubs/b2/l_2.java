// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (minified b2.l_2; a is the value): joins the TextAlign
// chain below app.textstyle.TextAlignment, which holds the value (3 is Center).
package b2;

public class l_2 extends text.TextAlign {
    public final int a;

    public l_2(int value) {
        super(value);
        this.a = value;
    }
}
