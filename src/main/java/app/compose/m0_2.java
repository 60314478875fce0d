// The app's R8-merged restart lambda app.compose.m0_2: invoked as (composer, changed) when its scope recomposes, it
// calls its composable again with the captured arguments. Variant 5 is
// app.textlabel.effects.TextLabelEditorScreens.TextLabelEditorContent(state, onEvent, flowRunner, onReturnBack); the
// other variants' composables are unknown here.
package app.compose;

@SuppressWarnings("rawtypes")
public final class m0_2 extends hh.i_2 implements gh.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int variant;

    public m0_2(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object O(Object composer, Object changedArg) {
        if (variant != 5) {
            throw new IllegalStateException("app.compose.m0_2 variant " + variant + " is not known");
        }
        app.textlabel.effects.TextLabelEditorScreens.TextLabelEditorContent((app.textlabel.effects.State) first,
                (kotlin.jvm.functions.Function1) second, (uh.g_2) third, (kotlin.jvm.functions.Function1) fourth,
                (androidx.compose.runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
