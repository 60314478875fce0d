// Stand-in for androidx.compose.ui.unit.Dp (renamed units.Dp): one name in the chain of the boxed Dp (value: the dp),
// between c2.d_2 and androidx.compose.ui.unit.Dp.
package units;

public class Dp extends c2.d_2 {
    public Dp(float value) {
        super(value);
    }
}
