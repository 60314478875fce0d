// Stand-in for the callback of androidx.activity.compose.PredictiveBackHandler (minified c.s_2): back runs the
// composable's onBack (a suspend function of the flow of back events, launched in scope by app.core.p_2) with an empty
// flow that completes at once.
package c;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 extends app.core.ScrollStateRestore {
    private final CoroutineScope scope;
    public Function2 onBack;

    public s_2(boolean enabled, CoroutineScope scope, Function2 onBack) {
        super(enabled);
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        new app.core.p_2(scope, onBack).K.close(null);
    }
}
