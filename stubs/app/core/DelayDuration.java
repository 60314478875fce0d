// Stand-in for the callback of androidx.activity.compose.BackHandler (renamed app.core.DelayDuration): a name in the
// superclass chain of c.i_2, the working class.
package app.core;

public abstract class DelayDuration extends androidx.activity.OnBackPressedCallback {
    protected DelayDuration(boolean enabled) {
        super(enabled);
    }
}
