// Stand-in for androidx.compose.ui.unit.Dp (renamed app.unit.Dp): one name in the chain of the boxed Dp (value: the dp),
// between dimension.Dp and androidx.compose.ui.unit.Dp.
package app.unit;

public class Dp extends dimension.Dp {
    public Dp(float value) {
        super(value);
    }
}
