// Stand-in for androidx.compose.ui.unit.Dp (renamed unit.Dp): one name in the chain of the boxed Dp (value: the dp),
// between units.Dp and androidx.compose.ui.unit.Dp.
package unit;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}
