// Stand-in for Compose foundation's TextLayoutResultProxy (minified app.core2.a2_2): a holds the text field's
// TextLayoutResult. The stand-in lays out no text, so none is made.
package app.core2;

public final class a2_2 {
    public final q1.a0_2 a;

    public a2_2(q1.a0_2 a) {
        this.a = a;
    }
}
