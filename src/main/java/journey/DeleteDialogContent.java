/*
 * Composable content for the journey deletion dialog, chosen by kind. TITLE renders the deletion
 * title, BODY renders the deletion body, and FULL (any other kind) builds a state and an effect
 * stream and hands them, with the two ActionHandler callbacks, to g0_2.J. Title and body share the
 * dimens horizontalPadding and the primary text color, and differ in string and typography. invoke
 * unpacks the composer and the change flags and forwards them to render.
 */
package journey;

import app.workflow.w3_2;

import com.braletia.braletia.R;

import ripple.r_2;

import app.compose.runtime.e0_2;
import app.compose.runtime.k_2;

import e1.w_2;

import ia.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q1.c0;

import theme.StateUtils;

import app.flow2.g_2;
import app.flow2.j_2;

public final class DeleteDialogContent extends Lambda implements Function2 {
    public static final DeleteDialogContent TITLE = new DeleteDialogContent(0);
    public static final DeleteDialogContent BODY = new DeleteDialogContent(1);
    public static final DeleteDialogContent FULL = new DeleteDialogContent(2);
    public final int kind;

    public DeleteDialogContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(e0.l_2 $composer, int $changed) {
        // companion is the base value that the padding call builds on for the title and body
        // texts.
        p0.l_2 companion;
        switch (this.kind) {
            case 0: {
                companion = p0.l_2.c;
                // The mask 0xB keeps three bits. If they equal 2 and D() is true, render calls Z()
                // and returns without drawing. For example, $changed 2 or 6 gives 2, while 3 gives
                // 3 and draws.
                if ((((int)$changed & 0xB) == 2) && ((e0_2)$composer).D()) {
                    ((e0_2)$composer).Z();
                    return;
                }
                String string = w_2.N(R.string.journey_deletion_screen_title, $composer);
                c0 textStyle = StateUtils.typography($composer).title.style;
                long l = StateUtils.colors($composer).text.primary;
                w3_2.b(string, androidx.compose.foundation.layout.a_2.v(companion, StateUtils.dimens($composer).horizontalPadding, 0.0f, 2), l, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65016);
                return;
            }
            case 1: {
                companion = p0.l_2.c;
                if ((((int)$changed & 0xB) == 2) && ((e0_2)$composer).D()) {
                    ((e0_2)$composer).Z();
                    return;
                }
                String string = w_2.N(R.string.journey_deletion_screen_body, $composer);
                c0 textStyle = StateUtils.typography($composer).body.style;
                long l = StateUtils.colors($composer).text.primary;
                w3_2.b(string, androidx.compose.foundation.layout.a_2.v(companion, StateUtils.dimens($composer).horizontalPadding, 0.0f, 2), l, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65016);
                return;
            }
        }
        // Kind 2 and any unlisted kind fall through to this skip check and then to the full
        // content.
        if ((((int)$changed & 0xB) == 2) && ((e0_2)$composer).D()) {
            ((e0_2)$composer).Z();
            return;
        }
        e0_2 composerImpl = (e0_2)$composer;
        // Each of the two lookups sits between an f0 call with its own constant and a following
        // v(false). Keep these pairs, their constants and their order intact when editing.
        composerImpl.f0(-1761151882);
        Object object = composerImpl.H();
        r_2 emptySlot = k_2.I;
        // When H() returns the emptySlot marker, a new DeleteState with loading false is created
        // and handed to r0. Otherwise the returned object is cast and used.
        if (object == emptySlot) {
            object = new DeleteState(false);
            composerImpl.r0(object);
        }
        DeleteState initialState = (DeleteState)object;
        composerImpl.v(false);
        ActionHandler deleteEvent = ActionHandler.JOURNEY_HANDLER;
        composerImpl.f0(-1761151808);
        Object object2 = composerImpl.H();
        // The same emptySlot check guards the effect stream, so a j_2 is only built when H()
        // yields the marker.
        if (object2 == emptySlot) {
            // The stream is constructed from an empty DeleteEffect array.
            DeleteEffect[] deleteEffectArray = new DeleteEffect[0];
            object2 = new j_2(deleteEffectArray);
            composerImpl.r0(object2);
        }
        g_2 effectsFlow = (g_2)object2;
        composerImpl.v(false);
        // The order is state, event callback, effect stream, then result callback; the two
        // ActionHandler kinds cast to different types, so they must not be swapped.
        g0_2.J(initialState, deleteEvent, effectsFlow, ActionHandler.RESULT_HANDLER, composerImpl, 3638);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                this.render((e0.l_2)object, ((Number)object2).intValue());
                return unit;
            }
            case 1: {
                this.render((e0.l_2)object, ((Number)object2).intValue());
                return unit;
            }
            default: {
                this.render((e0.l_2)object, ((Number)object2).intValue());
                return unit;
            }
        }
    }
}
