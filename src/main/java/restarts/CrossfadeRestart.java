/*
 * Keeps the arguments of one ComposeUtils.crossfadeContent call so its scope can be recomposed
 * alone; invoke hands them back with the composer it receives and drops its own second argument.
 */
package restarts;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.crossfadeContent: calls it again with the captured arguments, updateChangedFlags(changed | 1) and the default mask.
 */
public final class CrossfadeRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object target;
    public final ui.UiModifier modifier;
    public final anim.FiniteSpec transitionSpec;
    public final String label;
    public final Function1 contentKey;
    public final Function3 content;
    public final int changed;
    /**
     * Default mask from the original call, reused unchanged so defaulted arguments stay defaulted.
     */
    public final int flags;

    public CrossfadeRestart(Object target, ui.UiModifier modifier, anim.FiniteSpec transitionSpec, String label, Function1 contentKey, Function3 content, int changed, int flags) {
        // Two-argument Lambda, as invoke takes the composer and a changed value.
        super(2);
        this.target = target;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 is forced on (changed 4 becomes 5); the rest of the captured changed word
        // reaches crossfadeContent untouched.
        ComposeUtils.crossfadeContent(target, modifier, transitionSpec, label, contentKey, content, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
