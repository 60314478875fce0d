/*
 * Captures the arguments of one ComposeUtils.tordaVelScreen call (the navigation callbacks, the
 * TordaVelViewModel and the flag words) so that invoke can rerun that call with the composer it
 * receives; it returns Unit.
 */
package folder;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.tordaVelScreen: calls it again with the captured arguments, updateChangedFlags(changed | 1) and the default mask.
 */
public final class FolderScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onReturnBack;
    public final Function0 onShowUpgrade;
    public final Function1 onShowJourneyCreation;
    public final Function1 onShowZalleVia;
    public final Function1 onShowValnoTro;
    public final Function2 onShowJourneyRenaming;
    public final Function1 onShowJourneyDeletion;
    public final com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel model;
    /**
     * Changed bits of the first call. Before updateChangedFlags, invoke ORs in bit 0 (for example,
     * 0 becomes 1), so the rerun counts as forced.
     */
    public final int changed;
    /**
     * The default mask, passed on unchanged, so the rerun leaves out the same parameters as the
     * first call and their defaults apply again.
     */
    public final int flags;

    public FolderScreenRestart(Function0 onReturnBack, Function0 onShowUpgrade, Function1 onShowJourneyCreation, Function1 onShowZalleVia, Function1 onShowValnoTro, Function2 onShowJourneyRenaming, Function1 onShowJourneyDeletion, com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel model, int changed, int flags) {
        super(2);
        this.onReturnBack = onReturnBack;
        this.onShowUpgrade = onShowUpgrade;
        this.onShowJourneyCreation = onShowJourneyCreation;
        this.onShowZalleVia = onShowZalleVia;
        this.onShowValnoTro = onShowValnoTro;
        this.onShowJourneyRenaming = onShowJourneyRenaming;
        this.onShowJourneyDeletion = onShowJourneyDeletion;
        this.model = model;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. model is the captured one, and it and every callback are passed
        // by position, so the capture order must keep matching tordaVelScreen's parameters.
        ComposeUtils.tordaVelScreen(onReturnBack, onShowUpgrade, onShowJourneyCreation, onShowZalleVia, onShowValnoTro, onShowJourneyRenaming, onShowJourneyDeletion, model, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
