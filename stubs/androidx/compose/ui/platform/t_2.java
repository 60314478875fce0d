// Stand-in for an R8-merged lambda class of Compose UI (minified androidx.compose.ui.platform.t_2). Its one called member
// is b0, InspectableValueKt.NoInspectorInfo: the inspector-info block that composed / inspectable modifiers get when no
// inspector is attached; it does nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    /** NoInspectorInfo. */
    public static final t_2 b0 = new t_2();

    private t_2() {
        super(1);
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
