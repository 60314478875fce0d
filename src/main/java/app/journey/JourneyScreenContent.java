/*
 * Replays JourneyScreen.JourneyTitleField with the journey id, event callback, title helper state,
 * flags and modifier captured in the constructor, using the composer given to invoke.
 */
package app.journey;

import app.player2.TextFieldHelperState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class JourneyScreenContent extends Lambda implements Function2 {

    public JourneyScreenContent(JourneyScreen screen, String journeyId, Function1 onEvent,
                                TextFieldHelperState textFieldHelperState, int flags, p0.o_2 modifier,
                                int changed, int changed2, int changed3) {

        super(2);
        this.screen = screen;
        this.journeyId = journeyId;
        this.onEvent = onEvent;
        this.state = textFieldHelperState;
        this.flags = flags;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        e0.l_2 composer = (e0.l_2) obj;

        ((Number) obj2).intValue();

        // Order matters here. changed goes before the composer as a plain argument, changed2
        // follows it with its lowest bit set, and changed3 comes last.
        screen.JourneyTitleField(this.journeyId,
                (gh.Function1) this.onEvent,
                this.state,
                this.flags,
                (p0.Modifier) this.modifier,
                this.changed,
                (app.compose.runtime.Composer) composer,
                cc.v_2.z0(this.changed2 | 1),
                this.changed3);

        return Unit.INSTANCE;
    }

    public final JourneyScreen screen;

    public final String journeyId;

    public final Function1 onEvent;

    public final TextFieldHelperState state;

    /**
     * Passed as given, separate from the three change-flag fields.
     */
    public final int flags;

    public final p0.o_2 modifier;

    public final int changed;

    public final int changed2;

    public final int changed3;
}
