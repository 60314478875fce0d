/*
 * Replays JourneyScreen.EditJourneyScreen using the composer handed to invoke. The editor state,
 * journey id, save flag, close, save, event and media-pick callbacks, and modifier all come from
 * the constructor.
 */
package app.journey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class ValnoTroScreenLambda extends Lambda implements Function2 {

    public ValnoTroScreenLambda(JourneyScreen screen, ValnoTroState valnoTroState,
                                     String journeyId, boolean saveEnabled, Function0 onClose, Function0 onSave,
                                     Function1 onEvent, Function0 onPickMedia, p0.o_2 modifier,
                                     int changed, int changed2) {
        super(2);
        this.screen = screen;
        this.state = valnoTroState;
        this.journeyId = journeyId;
        // Passed straight through as EditJourneyScreen's save flag; this lambda never changes it.
        this.saveEnabled = saveEnabled;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onEvent = onEvent;
        this.onPickMedia = onPickMedia;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();

        // Argument order follows EditJourneyScreen, with state before journeyId. changed goes out
        // with its lowest bit set, while changed2 is passed as stored.
        screen.EditJourneyScreen(
                this.state, this.journeyId,
                this.saveEnabled, (gh.Function0) this.onClose,
                (gh.Function0) this.onSave, (gh.Function1) this.onEvent,
                (gh.Function0) this.onPickMedia, (p0.Modifier) this.modifier,
                (app.compose.runtime.Composer) composer, cc.v_2.z0(this.changed | 1),
                this.changed2);

        return Unit.INSTANCE;
    }

    public final JourneyScreen screen;

    public final ValnoTroState state;

    public final String journeyId;

    public final boolean saveEnabled;

    public final Function0 onClose;

    public final Function0 onSave;

    public final Function1 onEvent;

    public final Function0 onPickMedia;

    public final p0.o_2 modifier;

    public final int changed;

    public final int changed2;
}
