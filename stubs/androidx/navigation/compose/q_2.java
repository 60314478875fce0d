// Stand-in for an R8-merged lambda class of navigation-compose (minified q_2): a Function0 whose kind picks the body.
// Kind 0 (rememberNavController's init, captured Context) is createNavController(context): a new controller with the
// screen and dialog navigators. No other kind is made by the code.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda<Object> implements Function0<Object> {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return NavHostKt.createNavController((Context) target);
        }
        throw new UnsupportedOperationException("androidx.navigation.compose.q_2 kind " + kind + " is not written");
    }
}
