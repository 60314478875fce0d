package scaffold;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged lambda class of ComposeUtils.kt with two bodies:
 * the measure policy of ComposeUtils.scaffoldWithTopBar (a SubcomposeLayout policy of (scope, constraints)): it
 * composes the top bar in the collapsing scaffold (ComposeUtils.scrollableScaffold) as the "topBar" slot, then the
 * content as the "content" slot with the padding that keeps it below the bar (the bar's height less how far it is
 * collapsed; nothing is measured here, so 0);
 * kind 15, the restart lambda of ComposeUtils.myJourneysDialogs: calls it again with updateChangedFlags(changed | 1).
 */
public final class ScaffoldLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final topbar.CollapsingScrollBehavior scrollBehavior;
    public final Function2 topBar;
    public final int dirty;
    public final Function3 content;
    public final int kind;
    public final kotlinx.coroutines.flow.Flow sideEffects;
    public final Function0 onShowMyJourneys;
    public final Function1 onEvent;

    public ScaffoldLambda(topbar.CollapsingScrollBehavior scrollBehavior, Function2 topBar, int dirty, Function3 content) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.topBar = topBar;
        this.dirty = dirty;
        this.content = content;
        this.kind = 0;
        this.sideEffects = null;
        this.onShowMyJourneys = null;
        this.onEvent = null;
    }

    public ScaffoldLambda(int changed, int kind, kotlinx.coroutines.flow.Flow sideEffects, Function0 onShowMyJourneys,
            Function1 onEvent) {
        super(2);
        this.scrollBehavior = null;
        this.topBar = null;
        this.dirty = changed;
        this.content = null;
        this.kind = kind;
        this.sideEffects = sideEffects;
        this.onShowMyJourneys = onShowMyJourneys;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 15) {
            ComposeUtils.myJourneysDialogs(sideEffects, onShowMyJourneys, onEvent, (runtime.Composer) first,
                    app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(dirty | 1));
            return Unit.INSTANCE;
        }
        h1.i1_2 scope = (h1.i1_2) first;
        Function2 bar = (barComposer, barChanged) -> {
            ComposeUtils.scrollableScaffold(scrollBehavior, null, topBar, (runtime.Composer) barComposer, 0, 2);
            return Unit.INSTANCE;
        };
        scope.A("topBar", bar);
        Function2 body = (bodyComposer, bodyChanged) -> content.invoke(new s.x0_2(0f, 0f, 0f, 0f), bodyComposer, 0);
        scope.A("content", body);
        return null;
    }
}
