/*
 * Recomposition callback that calls one of two screens again with the arguments it captured. The
 * first constructor (index 0) stores the picker dialog's state, event sink, actions, two
 * permission states and four callbacks. The second constructor (index 1) stores a ValnoTroState, a
 * text, a PlayerState and the picker screen's callbacks. The fields are shared by both layouts, so
 * what each field means depends on index, and invoke casts the fields back to match.
 */
package app.mediasource;

import app.journey.ValnoTroState;
import app.player.PlayerState;
import app.ui.MediaSourceFactory;
import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.h_2;
import app.compose.runtime.l_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.flow2.g_2;

public final class MediaSourcePickerDialogContent extends Lambda implements Function2 {
    public final int index;
    public final Object state;
    public final Object extra;
    /**
     * Holds the take-photo permission when index is 0 and the PlayerState when index is 1.
     */
    public final Object source;
    public final Function1 onEvent;
    public final g_2 actions;
    public final Function0 onBack;
    /**
     * Holds the record-video permissions when index is 0 and the second Function0 when index is 1.
     */
    public final Object secondSource;
    public final Function lastCallback;
    public final Function1 onResult;
    public final int changed;

    public MediaSourcePickerDialogContent(MediaSourcePickerState mediaSourcePickerState, Function1 onEvent, g_2 actions, h_2 takePhotoPermission, a_2 recordVideoPermissions, Function0 onBack, Function1 onFileResult, Function1 onUriResult, Function3 showPermissionsRequired, int changed) {
        super(2);
        this.index = 0;
        this.state = mediaSourcePickerState;
        this.onEvent = onEvent;
        this.actions = actions;
        this.source = takePhotoPermission;
        this.secondSource = recordVideoPermissions;
        this.onBack = onBack;
        this.onResult = onFileResult;
        // The uri callback is stored in extra, which holds the text instead when index is 1.
        this.extra = onUriResult;
        this.lastCallback = showPermissionsRequired;
        this.changed = changed;
    }

    public MediaSourcePickerDialogContent(ValnoTroState valnoTroState, String text, PlayerState playerState, Function1 onEvent, g_2 actions, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function1 onResult, int changed) {
        super(2);
        this.index = 1;
        this.state = valnoTroState;
        this.extra = text;
        this.source = playerState;
        this.onEvent = onEvent;
        this.actions = actions;
        this.onBack = firstCallback;
        this.secondSource = secondCallback;
        this.lastCallback = thirdCallback;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Both cases unbox the same way. The real branch on index happens in the
                // two-argument overload.
                invoke((l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(l_2 composer, int i) {
        switch (this.index) {
            case 0:
                // Passes the changed flags with bit 1 set through cc.v_2.z0. For example, changed
                // 6 becomes 7 before z0 is applied.
                MediaSourceFactory.mediaSourcePickerDialog((MediaSourcePickerState) this.state, this.onEvent, this.actions, (h_2) this.source, (a_2) this.secondSource, this.onBack, this.onResult, (Function1) this.extra, (Function3) this.lastCallback, composer, cc.v_2.z0(this.changed | 1));
                return;
            default:
                MediaSourceFactory.mediaSourcePickerScreen((ValnoTroState) this.state, (String) this.extra, (PlayerState) this.source, this.onEvent, this.actions, this.onBack, (Function0) this.secondSource, (Function0) this.lastCallback, this.onResult, composer, cc.v_2.z0(this.changed | 1));
                return;
        }
    }
}
