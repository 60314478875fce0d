// Stand-in for androidx.compose.ui.text.font.FontStyle (minified v1.z_2), boxed: THE font style (a: 0 Normal,
// 1 Italic). font.FontStyle, its superclass, is the other name (field value).
package v1;

public class z_2 extends font.FontStyle {
    public static final z_2 NORMAL = new z_2(0);
    public static final z_2 ITALIC = new z_2(1);

    public final int a;

    public z_2(int value) {
        super(value);
        this.a = value;
    }
}
