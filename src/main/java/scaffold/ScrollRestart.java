/*
 * Re-runs the collapsing scrollable scaffold when its restart scope is invalidated, replaying the
 * scroll behavior, modifier and content captured at the first call. The default mask goes back
 * unchanged, so arguments left to their defaults keep them.
 */
package scaffold;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.scrollableScaffold (kind 5): calls it again with the captured arguments, updateChangedFlags(changed | 1) and the default mask.
 */
public final class ScrollRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final topbar.CollapsingScrollBehavior scrollBehavior;
    public final ui.UiModifier modifier;
    public final Function2 content;
    public final int changed;
    public final int flags;
    public final int kind;

    public ScrollRestart(topbar.CollapsingScrollBehavior scrollBehavior, ui.UiModifier modifier, Function2 content, int changed, int flags, int kind) {
        // Arity 2 matches the (composer, changed) shape of a restart block.
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest changed bit is Compose's force flag, so a stored 6 becomes 7 before
        // updateChangedFlags adjusts the mask.
        ComposeUtils.scrollableScaffold(scrollBehavior, modifier, content, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
