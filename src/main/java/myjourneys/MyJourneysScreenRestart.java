/*
 * Reruns the my journeys screen: the constructor stores the eleven navigation callbacks, the view
 * model and three ints, and invoke calls ComposeUtils.myJourneysScreen with them and the composer
 * it is given. Unlike the content restart, it also carries a default mask, which is passed on
 * unchanged.
 */
package myjourneys;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.myJourneysScreen: calls it again with the captured arguments, updateChangedFlags(changed | 1), changed1 and the default mask.
 */
public final class MyJourneysScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onShowOnboarding;
    public final Function0 onShowUpgrade;
    public final Function0 onShowCreateFolder;
    public final Function1 onShowJourneyCreation;
    public final Function1 onShowZalleVia;
    public final Function1 onShowFolderViewer;
    public final Function1 onShowValnoTro;
    public final Function2 onShowJourneyRenaming;
    public final Function2 onShowFolderRenaming;
    public final Function1 onShowJourneyDeletion;
    public final Function1 onShowFolderDeletion;
    /**
     * The captured view model, handed back unchanged on every rerun.
     */
    public final com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel model;
    public final int changed;
    public final int changed1;
    /**
     * Default mask; it reaches myJourneysScreen untouched, so the same parameters count as
     * defaulted on each rerun as on the first call.
     */
    public final int flags;

    public MyJourneysScreenRestart(Function0 onShowOnboarding, Function0 onShowUpgrade, Function0 onShowCreateFolder, Function1 onShowJourneyCreation, Function1 onShowZalleVia, Function1 onShowFolderViewer, Function1 onShowValnoTro, Function2 onShowJourneyRenaming, Function2 onShowFolderRenaming, Function1 onShowJourneyDeletion, Function1 onShowFolderDeletion, com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel model, int changed, int changed1, int flags) {
        super(2);
        this.onShowOnboarding = onShowOnboarding;
        this.onShowUpgrade = onShowUpgrade;
        this.onShowCreateFolder = onShowCreateFolder;
        this.onShowJourneyCreation = onShowJourneyCreation;
        this.onShowZalleVia = onShowZalleVia;
        this.onShowFolderViewer = onShowFolderViewer;
        this.onShowValnoTro = onShowValnoTro;
        this.onShowJourneyRenaming = onShowJourneyRenaming;
        this.onShowFolderRenaming = onShowFolderRenaming;
        this.onShowJourneyDeletion = onShowJourneyDeletion;
        this.onShowFolderDeletion = onShowFolderDeletion;
        this.model = model;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; changed gains its lowest bit (say 0b1000 to 0b1001) before
        // updateChangedFlags, changed1 goes through updateChangedFlags as it was, and flags is
        // passed raw with no flag update.
        ComposeUtils.myJourneysScreen(onShowOnboarding, onShowUpgrade, onShowCreateFolder, onShowJourneyCreation, onShowZalleVia, onShowFolderViewer, onShowValnoTro, onShowJourneyRenaming, onShowFolderRenaming, onShowJourneyDeletion, onShowFolderDeletion, model, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed1), flags);
        // Unit is the lambda's result; all the work happens in the screen call above.
        return Unit.INSTANCE;
    }
}
