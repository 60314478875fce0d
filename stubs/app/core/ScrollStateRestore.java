// Stand-in for the callback of androidx.activity.compose.PredictiveBackHandler (renamed app.core.ScrollStateRestore): a
// name in the superclass chain of c.s_2, the working class.
package app.core;

public abstract class ScrollStateRestore extends androidx.activity.OnBackPressedCallback {
    protected ScrollStateRestore(boolean enabled) {
        super(enabled);
    }
}
