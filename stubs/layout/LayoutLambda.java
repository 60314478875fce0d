// Stand-in for a merged composed-modifier factory of Compose foundation (renamed layout.LayoutLambda): kind 11 is
// statusBarsPadding's { windowInsetsPadding(WindowInsets.statusBars) }, (modifier, composer, changed) -> modifier.
package layout;

import kotlin.jvm.functions.Function3;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public LayoutLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.WindowInsetsKt.windowInsetsPadding(modifier,
                androidx.compose.foundation.layout.WindowInsetsKt.getStatusBars(composer));
    }
}
