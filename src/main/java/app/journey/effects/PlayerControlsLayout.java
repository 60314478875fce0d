/*
 * Holds every argument of a MediaSourceFactory.PlayerControls call, so the composer can later run
 * that call given only a composer and an int. invoke forwards the eleven held values in the order
 * PlayerControls takes them. It then passes the composer, widthPx and heightPx each through
 * cc.v_2.z0, and flags unchanged.
 */
package app.journey.effects;

import app.sheet.PlayerControlsState;
import app.workflow.MediaSourceFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import playerstate.PlayerStatesSource;

public final class PlayerControlsLayout extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onPause;
    public final int flags;
    public final Function1 onEvent;
    public final p0.o_2 modifier;
    public final Function0 onPlay;
    public final int heightPx;
    public final PlayerControlsState theHeldValue;
    public final boolean isPlaying;
    public final PlayerStatesSource viewModel;
    public final boolean isVisible;
    public final Function0 onSettings;
    public final int widthPx;
    public final boolean isBuffering;

    /**
     * Five parameters share the type Function0, so swapping two of them here would still compile
     * but would wire the wrong handler to a control.
     */
    public PlayerControlsLayout(PlayerControlsState state, PlayerStatesSource playerStatesSource, boolean z, boolean z2, boolean z3, Function0 function0, Function0 function02, Function1 function1, Function0 function03, p0.o_2 modifier, Function0 function04, int i, int i2, int i3) {
        super(2);
        this.theHeldValue = state;
        this.viewModel = playerStatesSource;
        this.isPlaying = z;
        this.isBuffering = z2;
        this.isVisible = z3;
        this.onPlay = function0;
        this.onPause = function02;
        this.onEvent = function1;
        this.onDismiss = function03;
        this.modifier = modifier;
        this.onSettings = function04;
        this.widthPx = i;
        this.heightPx = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();
        // widthPx is ORed with 1 before z0, while heightPx is not. For example, 4 becomes 5 and 5
        // stays 5.
        MediaSourceFactory.PlayerControls(this.theHeldValue, this.viewModel, this.isPlaying, this.isBuffering, this.isVisible, this.onPlay, this.onPause, this.onEvent, this.onDismiss, this.modifier, this.onSettings, composer, cc.v_2.z0(this.widthPx | 1), cc.v_2.z0(this.heightPx), this.flags);
        return Unit.INSTANCE;
    }
}
