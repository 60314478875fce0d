/*
 * A two-argument composable body that takes a composer and an int, then draws one player button
 * chosen by classId. Id 0 draws a play button fed by the current playback state, and any other id
 * draws a volume button fed by the sound-enabled flag. Each click goes through a CompositeAction,
 * which runs the stored onClick and then removes the shared PlayerController. PlayerOverlayContent
 * builds one instance with classId 0 and one with classId 1 and hands each to cc.v_2.W under its
 * own key.
 */
package app.journey.effects;

import app.player.PlayerState;
import app.player2.PlayerController;
import app.workflow.MediaSourceFactory;
import app.workflow.StateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import playerstate.PlayerStates;
import playerstate.PlayerStatesSource;

public final class PlayControlsContent extends Lambda implements Function2 {

    public final Function0 onClick;
    public final PlayerController modifier;
    public final PlayerStatesSource viewModel;
    public final int classId;

    public PlayControlsContent(PlayerStatesSource playerStatesSource, Function0 function0, PlayerController playerController, int i) {
        super(2);
        this.classId = i;
        this.viewModel = playerStatesSource;
        this.onClick = function0;
        this.modifier = playerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        e0.l_2 composer = (e0.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }

    public final void render(e0.l_2 composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        p0.l_2 modifierCompanion = p0.l_2.c;
        int i3 = this.classId;
        PlayerController playerController = this.modifier;
        PlayerStatesSource playerStatesSource = this.viewModel;
        switch (i3) {
            case 0:
                // Drawing is skipped, and Z() is called instead, only when (i & 11) equals 2 and
                // D() returns true. For example, i = 2 with D() true skips; i = 3 gives 3 & 11 =
                // 3, which differs from 2, so it always draws.
                if ((i & 11) != 2 || !((e0.e0_2) composer).D()) {
                    // The play button reads the playback state at the moment of composition and
                    // wraps onClick in CompositeAction id 1, which behaves like every other id.
                    MediaSourceFactory.PlayButton((PlayerState) ((PlayerStates) playerStatesSource).playbackStateState.getValue(), new CompositeAction(this.onClick, playerController, 1), boxScope.a(modifierCompanion, p0.a_2.M), 0L, composer, 0, 8);
                    return;
                }
                ((e0.e0_2) composer).Z();
                return;
            default:
                if ((i & 11) != 2 || !((e0.e0_2) composer).D()) {
                    // Any classId other than 0 lands here. It reads the current sound-enabled flag
                    // and the d.c colour of the current theme colours for the volume button.
                    boolean booleanValue = ((Boolean) ((PlayerStates) playerStatesSource).isSoundEnabledState.getValue()).booleanValue();
                    long c1 = StateUtils.currentColors(composer).d.c;
                    p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(boxScope.a(modifierCompanion, p0.a_2.Q), 0.0F, 0.0F, 0.0F, 8, 7);
                    MediaSourceFactory.VolumeButton(booleanValue, new CompositeAction(this.onClick, playerController, 2), paddedModifier, c1, composer, 0, 0);
                    return;
                }
                ((e0.e0_2) composer).Z();
                return;
        }
    }
}
