// Stand-in for the callback of androidx.activity.compose.BackHandler (minified c.i_2): while enabled, back calls the
// composable's current onBack (the composable updates onBack and enabled on every pass).
package c;

import kotlin.jvm.functions.Function0;

public final class i_2 extends app.core.DelayDuration {
    public Function0 onBack;

    public i_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
