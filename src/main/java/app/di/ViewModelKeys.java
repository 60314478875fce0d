/*
 * Supplies the fully qualified view-model class names this component exposes, packed into a
 * ViewModelFactoryHelper from an 18-slot array. It stores the singleton and activity-retained
 * components it was created with, though viewModelKeys reads neither of them.
 */
package app.di;

import app.home.ViewModelKeysSource;
import di.viewmodel.ComponentInterface;
import di.viewmodel.ViewModelComponentEntryPoint;
import util.ViewModelFactoryHelper;

public class ViewModelKeys implements ViewModelKeysSource, ComponentInterface, ViewModelComponentEntryPoint, gg.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelKeys(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * The order of the result is the six names written directly first, then the entries of
     * existing in their listed order.
     */
    public final ViewModelFactoryHelper viewModelKeys() {
        String[] existing = new String[]{
                "com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel",
                "com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel",
                "com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel",
                "com.braletia.braletia.ui.MainViewModel",
                "com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel",
                "com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel",
                "com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel",
                "com.braletia.braletia.ui.screen.onboarding.OnboardingViewModel",
                "com.braletia.braletia.ui.screen.dialog.permissionsrequired.PermissionsRequiredViewModel",
                "com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel",
                "com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel",
                "com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel"
        };

        // Value is not used below.
        int count = ViewModelFactoryHelper.DEFAULT_CAPACITY;
        // The size 18 is the 6 names written directly plus the 12 in existing. If a name is added
        // to either group, this size and the 18 passed to fromArray must both grow, or the copy
        // throws ArrayIndexOutOfBoundsException.
        Object[] keys = new Object[18];
        int index = 0;

        keys[index++] = "com.braletia.braletia.ui.screen.demovideo.DemoVideoViewModel";
        keys[index++] = "com.braletia.braletia.ui.screen.common.folderdeletiondialog.FolderDeletionViewModel";
        keys[index++] = "com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel";
        keys[index++] = "com.braletia.braletia.ui.screen.common.folderrenamingdialog.FolderRenamingViewModel";
        keys[index++] = "com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel";
        keys[index++] = "com.braletia.braletia.ui.screen.common.journeydeletiondialog.JourneyDeletionViewModel";

        // Copies existing after the first six names, so its entries land in keys[6] through
        // keys[17].
        int existingIndex = 0;
        while (existingIndex < existing.length) {
            keys[index++] = existing[existingIndex];
            existingIndex++;
        }

        // The 18 matches the number of filled slots, which index has reached here (6 + 12).
        return ViewModelFactoryHelper.fromArray(keys, 18);
    }
}
