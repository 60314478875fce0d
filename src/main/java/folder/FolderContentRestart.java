/*
 * Holds every argument of one ComposeUtils.valnoTroContent call so the composition can rerun that
 * call by itself. The constructor captures the folder state, the title, the side-effect flow, the
 * callbacks and both changed words, and invoke replays them with the composer it is given.
 */
package folder;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.valnoTroContent: calls it again with the captured arguments and updateChangedFlags(changed | 1); changed1 is passed as it was.
 */
public final class FolderContentRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final FolderState state;
    public final Function0 onShowUpgrade;
    public final String title;
    public final Function1 onEvent;
    public final kotlinx.coroutines.flow.Flow sideEffects;
    public final Function0 onReturnBack;
    public final Function1 onShowJourneyCreation;
    public final Function1 onShowZalleVia;
    public final Function1 onShowValnoTro;
    public final Function2 onShowJourneyRenaming;
    public final Function1 onShowJourneyDeletion;
    /**
     * Changed bits of the first call. Before updateChangedFlags, invoke ORs in bit 0 (for example,
     * 6 becomes 7), so the rerun is treated as forced.
     */
    public final int changed;
    /**
     * The second changed word; it passes through updateChangedFlags with nothing ORed in.
     */
    public final int changed1;

    public FolderContentRestart(FolderState state, Function0 onShowUpgrade, String title, Function1 onEvent, kotlinx.coroutines.flow.Flow sideEffects, Function0 onReturnBack, Function1 onShowJourneyCreation, Function1 onShowZalleVia, Function1 onShowValnoTro, Function2 onShowJourneyRenaming, Function1 onShowJourneyDeletion, int changed, int changed1) {
        super(2);
        this.state = state;
        this.onShowUpgrade = onShowUpgrade;
        this.title = title;
        this.onEvent = onEvent;
        this.sideEffects = sideEffects;
        this.onReturnBack = onReturnBack;
        this.onShowJourneyCreation = onShowJourneyCreation;
        this.onShowZalleVia = onShowZalleVia;
        this.onShowValnoTro = onShowValnoTro;
        this.onShowJourneyRenaming = onShowJourneyRenaming;
        this.onShowJourneyDeletion = onShowJourneyDeletion;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read, since the flags come only from the captured values. Every
        // callback is passed by position, so the capture order must keep matching
        // valnoTroContent's parameter order.
        ComposeUtils.valnoTroContent(state, onShowUpgrade, title, onEvent, sideEffects, onReturnBack, onShowJourneyCreation, onShowZalleVia, onShowValnoTro, onShowJourneyRenaming, onShowJourneyDeletion, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
