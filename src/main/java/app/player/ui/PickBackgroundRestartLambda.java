/*
 * A restart block for JourneyScreen.PickBackgroundScreen. It holds the screen, its state and every
 * argument of one call, and when the runtime invokes it with a composer it repeats that call. The
 * stored changed flags are passed with their lowest bit set through cc.v_2.z0, and defaults is
 * passed on unchanged, so the same parameters take their defaults again.
 */
package app.player.ui;

import app.journey.JourneyScreen;
import app.journey.ValnoTroState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block JourneyScreen.PickBackgroundScreen registers: invoked as (composer, changed), it
 * calls PickBackgroundScreen again with the captured arguments, the changed flags marked for a
 * rerun. (ControlsContentLambda's classId 1 is the same block.)
 */
public final class PickBackgroundRestartLambda extends Lambda implements Function2 {
    public final JourneyScreen screen;
    public final ValnoTroState state;
    public final String journeyTitle;
    public final boolean uploadVisible;
    public final gh.Function0 onBackClicked;
    public final gh.Function0 onUploadBackgroundClicked;
    public final gh.Function1 onJourneyTitleChanged;
    public final p0.Modifier modifier;
    /**
     * Changed flags of the original call, reused on every restart.
     */
    public final int changed;
    /**
     * Bitmask of the parameters that were left to their defaults in the original call.
     */
    public final int defaults;

    public PickBackgroundRestartLambda(JourneyScreen screen, ValnoTroState state, String journeyTitle, boolean uploadVisible, gh.Function0 onBackClicked, gh.Function0 onUploadBackgroundClicked, gh.Function1 onJourneyTitleChanged, p0.Modifier modifier, int changed, int defaults) {
        super(2);
        this.screen = screen;
        this.state = state;
        this.journeyTitle = journeyTitle;
        this.uploadVisible = uploadVisible;
        this.onBackClicked = onBackClicked;
        this.onUploadBackgroundClicked = onUploadBackgroundClicked;
        this.onJourneyTitleChanged = onJourneyTitleChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        this.screen.PickBackgroundScreen(this.state, this.journeyTitle, this.uploadVisible, this.onBackClicked, this.onUploadBackgroundClicked, this.onJourneyTitleChanged, this.modifier, (app.compose.runtime.Composer) composer, cc.v_2.z0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
