// Stand-in for androidx.compose.ui.unit.Dp (renamed dimension.Dp): one name in the chain of the boxed Dp (value: the dp),
// between app.compose.unit.DpValue and androidx.compose.ui.unit.Dp.
package dimension;

public class Dp extends app.compose.unit.DpValue {
    public Dp(float value) {
        super(value);
    }
}
