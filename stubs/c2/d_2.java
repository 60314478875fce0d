// Stand-in for androidx.compose.ui.unit.Dp (minified c2.d_2): one name in the chain of the boxed Dp (field I: the dp),
// between app.unit.Dp and androidx.compose.ui.unit.Dp.
package c2;

public class d_2 extends app.unit.Dp {
    public final float I;

    public d_2(float value) {
        super(value);
        this.I = value;
    }
}
