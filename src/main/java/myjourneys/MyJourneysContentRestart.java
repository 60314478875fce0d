/*
 * Recomposes the my journeys content from a restart point: the constructor captures the content's
 * fifteen arguments and its two changed masks, and each invoke hands them back to
 * ComposeUtils.tordaVelContent along with the composer it receives. The fields are final and set
 * once, so every rerun passes the same state, callbacks and flow that the first call had.
 */
package myjourneys;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.tordaVelContent: calls it again with the captured arguments, updateChangedFlags(changed | 1) and changed1.
 */
public final class MyJourneysContentRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final MyJourneysState state;
    public final String title;
    public final Function1 onEvent;
    public final kotlinx.coroutines.flow.Flow sideEffects;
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
     * Changed mask of the first call; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * Second changed mask; unlike changed, it goes through updateChangedFlags with no bit added.
     */
    public final int changed1;

    public MyJourneysContentRestart(MyJourneysState state, String title, Function1 onEvent, kotlinx.coroutines.flow.Flow sideEffects, Function0 onShowOnboarding, Function0 onShowUpgrade, Function0 onShowCreateFolder, Function1 onShowJourneyCreation, Function1 onShowZalleVia, Function1 onShowFolderViewer, Function1 onShowValnoTro, Function2 onShowJourneyRenaming, Function2 onShowFolderRenaming, Function1 onShowJourneyDeletion, Function1 onShowFolderDeletion, int changed, int changed1) {
        super(2);
        this.state = state;
        this.title = title;
        this.onEvent = onEvent;
        this.sideEffects = sideEffects;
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is not read, so the flags come only from the captured fields:
        // changed gets bit 0 forced on by the | 1 (for example 0b100 becomes 0b101) before
        // updateChangedFlags, while changed1 is passed through updateChangedFlags as it was.
        ComposeUtils.tordaVelContent(state, title, onEvent, sideEffects, onShowOnboarding, onShowUpgrade, onShowCreateFolder, onShowJourneyCreation, onShowZalleVia, onShowFolderViewer, onShowValnoTro, onShowJourneyRenaming, onShowFolderRenaming, onShowJourneyDeletion, onShowFolderDeletion, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed1));
        // Returns Unit because the Function2 contract needs a value; the call's effect is the
        // recomposition itself.
        return Unit.INSTANCE;
    }
}
