package app.journey.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The my journeys screen's content (ComposeUtils.tordaVelContent) with its arguments in the
 * order JourneyScreenContent's kind 0 keeps them, the title given by a function.
 */
public final class JourneysScreenUi {
    private JourneysScreenUi() {
    }

    public static void journeysScreen(ScreenState state, uh.g_2 uiEvents, Function0 onSearchClick, Function0 onShareClick,
            Function0 onMenuDismiss, Function1 onItemClick, Function1 onFolderClick, Function1 onCreateClick,
            Function1 onMenuClick, Function2 onMoveClick, Function2 onDescriptionChange, Function1 onEditClick,
            Function1 onDeleteClick, Function1 onBackClick, Function0 title, e0.l_2 composer, int changed, int changed1) {
        app.composeui.ComposeUtils.tordaVelContent(state, (String) title.invoke(), onItemClick, uiEvents, onSearchClick, onShareClick,
                onMenuDismiss, onFolderClick, onCreateClick, onMenuClick, onEditClick, onMoveClick, onDescriptionChange,
                onDeleteClick, onBackClick, composer, changed, changed1);
    }
}
