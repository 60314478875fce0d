// Stand-in for androidx.compose.ui.unit.Dp (renamed units.Dp): one name in the chain of the boxed Dp (value: the dp),
// between app.unit.Dp and androidx.compose.ui.unit.Dp.
package units;

public class Dp extends app.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
