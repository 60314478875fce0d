package sheets;

import kotlin.jvm.functions.Function0;

/**
 * Composables that R8 merged under this name, as the nav graph's dialog destinations call them
 * (app.journey.actions.ScreenActionHandler): show is the folder renaming dialog, showSheet the
 * journey renaming dialog, each with its destination's view model (model is always left to its
 * default).
 */
public final class SheetScreens {
    private SheetScreens() {
    }

    /** FolderRenamingScreen(onReturnBack, viewModel): titleedit.FolderRenamingDialog.folderRenamingDialog. */
    public static void show(Function0 onReturnBack, Object model, Object composer, int changed, int defaults) {
        titleedit.FolderRenamingDialog.folderRenamingDialog(onReturnBack, composer);
    }

    /** JourneyRenamingScreen(onReturnBack, viewModel): app.journey5.JourneyRenamingDialog.journeyRenamingDialog. */
    public static void showSheet(Function0 onReturnBack, Object model, Object composer, int changed, int defaults) {
        app.journey5.JourneyRenamingDialog.journeyRenamingDialog(onReturnBack, composer);
    }
}
