// Stand-in for an R8-merged lambda class of navigation-compose (minified p_2): J is NavControllerSaver's save,
// (SaverScope, NavHostController) -> the controller's saved back stack (a Bundle, or null when it is empty). The
// saver's restore is androidx.compose.ui.platform.r0_2 kind 7.
package androidx.navigation.compose;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final p_2 J = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavHostController) navController).saveState();
    }
}
