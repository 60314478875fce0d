// Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified v1.a0_2), boxed: THE font synthesis (a: 0 None,
// 1 All, 2 Weight, 3 Style). font.FontSynthesis, its superclass, is the other name (field value).
package v1;

public class a0_2 extends font.FontSynthesis {
    public static final a0_2 NONE = new a0_2(0);
    public static final a0_2 ALL = new a0_2(1);

    public final int a;

    public a0_2(int value) {
        super(value);
        this.a = value;
    }
}
