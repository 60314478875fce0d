/*
 * Composable entry that shows the picker dialog with placeholder inputs. It remembers an all-false
 * state, an empty action list, a PendingResult and a CallbackHolder in the composition, so later
 * passes reuse them. It then calls mediaSourcePickerDialog with callbacks that only check their
 * arguments.
 */
package app.mediasource;

import app.state.CallbackHolder;
import app.state.PendingResult;
import app.ui.MediaSourceFactory;
import ripple.r_2;
import app.compose.runtime.e0_2;
import app.compose.runtime.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SourcePickerLambda extends Lambda implements Function2 {
    public static final SourcePickerLambda ENTRY_INSTANCE = new SourcePickerLambda(2);

    public SourcePickerLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l_2 composer = (l_2) p0;
        e0_2 composer2 = (e0_2) composer;
        // Skips when (flags & 11) == 2 and D() is true. Flags 2 give 2 & 11 = 2, so the skip
        // depends on D(). Flags 3 give 3 and always draw.
        if ((((Number) p1).intValue() & 11) == 2 && composer2.D()) {
            composer2.Z();
            return Unit.INSTANCE;
        }
        composer2.f0(754189686);
        r_2 empty = e0.k_2.I;
        Object rememberedValue = composer2.H();
        // The slot starts out holding the e0.k_2.I marker. Only in that case is a new value built
        // and stored with r0, and later passes read the stored value back.
        if (rememberedValue == empty) {
            rememberedValue = new MediaSourcePickerState(false, false, false, false);
            composer2.r0(rememberedValue);
        }
        MediaSourcePickerState mediaSourceState = (MediaSourcePickerState) rememberedValue;
        composer2.v(false);
        EventLambda eventLambda = EventLambda.onRecordVideoResult;
        composer2.f0(754189760);
        Object rememberedValue2 = composer2.H();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new uh.j_2(new MediaSourcePickerAction[0]);
            composer2.r0(rememberedValue2);
        }
        uh.g_2 actions = (uh.g_2) rememberedValue2;
        Object rememberKeyed = h6.x_2.i(composer2, false, 754189822);
        if (rememberKeyed == empty) {
            rememberKeyed = new PendingResult();
            composer2.r0(rememberKeyed);
        }
        PendingResult pendingResult = (PendingResult) rememberKeyed;
        Object rememberKeyed2 = h6.x_2.i(composer2, false, 754189900);
        if (rememberKeyed2 == empty) {
            rememberKeyed2 = new CallbackHolder();
            composer2.r0(rememberKeyed2);
        }
        CallbackHolder callbackHolder = (CallbackHolder) rememberKeyed2;
        composer2.v(false);
        // PendingResult and CallbackHolder fill the dialog's two permission slots.
        // recordVideoAltButton serves as the permissions-required callback.
        MediaSourceFactory.mediaSourcePickerDialog(mediaSourceState, eventLambda, actions, pendingResult, callbackHolder, UnitLambda.ROOT_INSTANCE, EventLambda.onTakePhotoResult, EventLambda.onUriResult, MediaSourceButtonContent.recordVideoAltButton, composer2, 115043894);
        return Unit.INSTANCE;
    }
}
