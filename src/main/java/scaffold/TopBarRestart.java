/*
 * Re-runs scaffoldWithTopBar when its restart scope is invalidated, replaying the top bar, scroll
 * behavior, modifier and padding-taking content from the first call. Its shape mirrors the
 * scrollable scaffold's restart, but content here is a three-argument lambda.
 */
package scaffold;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.scaffoldWithTopBar: calls it again with the captured arguments, updateChangedFlags(changed | 1) and the default mask.
 */
public final class TopBarRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 topBar;
    public final topbar.CollapsingScrollBehavior scrollBehavior;
    public final ui.UiModifier modifier;
    /**
     * Receives the padding values plus composer and changed, unlike the two-argument top bar.
     */
    public final Function3 content;
    public final int changed;
    public final int flags;

    public TopBarRestart(Function2 topBar, topbar.CollapsingScrollBehavior scrollBehavior, ui.UiModifier modifier, Function3 content, int changed, int flags) {
        super(2);
        this.topBar = topBar;
        this.scrollBehavior = scrollBehavior;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces recomposition, for example 0 becomes 1, and flags is passed on
        // unchanged.
        ComposeUtils.scaffoldWithTopBar(topBar, scrollBehavior, modifier, content, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
