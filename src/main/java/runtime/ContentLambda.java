package runtime;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of ComposeUtils.kt (receiver, composer, changed), by kind:
 * 2, ComposeUtils.alertDialog's column content: the title, the body, then the buttons in a row;
 * 5, the my journeys scaffold's content (padding values): a crossfade over the state's mode to the first-commit
 * app.tordavel.JourneyContentLambda (variant 1: placeholder or journeys and folders), below the top bar;
 * 3, the folder screen's scaffold content: the same over its journey mode (variant 0: loading, list or empty);
 * both end with the plus button that creates a journey.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 2: {
                ((Function2) first).invoke(c, 0);
                ((Function2) second).invoke(c, 0);
                Function3 buttons = (Function3) third;
                Function2 row = (rowComposer, rowChanged) -> buttons.invoke(MaterialNodes.rowScope(), rowComposer, 0);
                MaterialNodes.container("Row", null, row, c);
                break;
            }
            case 3:
            case 5: {
                float topPadding = receiver instanceof layout.Insets ? ((layout.Insets) receiver).top : 0.0f;
                Function1 onEvent = (Function1) second;
                gh.d_2 events = onEvent instanceof gh.d_2 ? (gh.d_2) onEvent : onEvent::invoke;
                topbar.CollapsingScrollBehavior behavior = (topbar.CollapsingScrollBehavior) third;
                if (behavior.holder == null) {
                    behavior.holder = new app.scrollable.ScrollableHolder(new app.scrollable.ScrollState(
                            behavior.state.heightLimit.floatValue(), behavior.state.offset.floatValue(),
                            behavior.state.contentOffset.floatValue()), null, null, (kotlin.jvm.functions.Function0) () -> Boolean.TRUE);
                }
                app.scrollable.ScrollableHolder holder = (app.scrollable.ScrollableHolder) behavior.holder;
                Object mode = kind == 5 ? ((app.journey.ui.ScreenState) first).journeyAndFolderMode
                        : ((app.tordavel.TordaVelState) first).journeyMode;
                Object content = uikit.UiKit.composableLambda(c, kind == 5 ? 1902152905 : 1593059449,
                        new app.tordavel.JourneyContentLambda(topPadding, first, events, holder, kind == 5 ? 1 : 0));
                app.composeui.ComposeUtils.crossfadeContent(mode, null, null, null, null, (Function3) content, c, 0, 0x1e);
                // The bottom-end plus button (the first commit's app.compose.runtime.ComposeLambda.paddingContent draws
                // it beside the list): a new journey, in the viewed folder on the folder screen.
                Object create = kind == 5 ? app.journey.ui.CreateJourneyClicked.INSTANCE
                        : new app.tordavel.CreateJourneyClicked(((app.tordavel.TordaVelState) first).folderId);
                app.material.Buttons.floatingActionButton((kotlin.jvm.functions.Function0) () -> onEvent.invoke(create),
                        null, true, false, null, null, null, null, 0.0f, 0.0f,
                        app.tordavel.JourneyDemoComposables.CREATE_JOURNEY_BUTTON, c, 0, 6, 860);
                break;
            }
            default:
                throw new IllegalStateException("runtime.ContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
