/*
 * Draws the player overlay as AnimatedVisibility content: one background-coloured node that holds
 * several children in a fixed order. The children are an optional back button, an optional volume
 * control, the play button (PlayControlsContent id 0, wired to onSeek), an optional time label,
 * the volume button (id 1, wired to onPlayPause) and an optional progress slider. showTimeline
 * gates the back button, showVolume gates the volume control, and showTitle gates both the label
 * and the slider. The back, play, volume-button and slider handlers each call remove() on the one
 * shared PlayerController after running. Two derived states built from the viewModel supply the
 * slider text and the label, and a text style with "tnum" is cached for the label.
 */
package app.journey.effects;

import app.compose.ComposeHelpers;
import app.journey.Checks;
import app.lambdas.LambdaHolder;
import app.player.ui.PlaybackSliderKt;
import app.player.ui.TimeLabelLambda;
import app.player.ui.TimeTextProvider;
import app.player2.PlayerController;
import app.theme.UiKitPalette;
import app.workflow.MediaSourceFactory;
import app.workflow.StateUtils;
import app.compose.runtime.b3_2;
import app.compose.runtime.f2_2;
import h1.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import playerstate.PlayerStates;
import playerstate.PlayerStatesSource;

public final class PlayerOverlayContent extends Lambda implements Function3 {
    public final Function0 onBack;
    public final Function0 onPlayPause;
    public final Function1 onEvent;
    public final boolean showVolume;
    public final PlayerController modifier;
    public final Function0 onVolumeChange;
    public final boolean showTitle;
    public final Function0 onSeek;
    public final PlayerStatesSource viewModel;
    public final boolean showTimeline;

    public PlayerOverlayContent(boolean z, boolean z2, Function0 function0, PlayerStatesSource playerStatesSource, boolean z3, Function0 function02, PlayerController playerController, Function0 function03, Function0 function04, Function1 function1) {
        super(3);
        this.showTimeline = z;
        this.showVolume = z2;
        this.onVolumeChange = function0;
        this.viewModel = playerStatesSource;
        this.showTitle = z3;
        this.onBack = function02;
        this.modifier = playerController;
        this.onSeek = function03;
        this.onPlayPause = function04;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m.e0_2 animatedVisibilityScope = (m.e0_2) obj;
        e0.l_2 composer = (e0.l_2) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        p0.l_2 modifierCompanion = p0.l_2.c;
        p0.o_2 d2 = androidx.compose.foundation.a_2.d(modifierCompanion, UiKitPalette.progressSliderBackground, u0.g0_2.a);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.f0(733328855);
        j0_2 rememberBoxMeasurePolicy = s.s_2.c(p0.a_2.I, false, composerImpl);
        composerImpl.f0(-1323940314);
        int i = composerImpl.N;
        f2_2 localMap = composerImpl.p();
        j1.m_2.u.getClass();
        j1.k_2 nodeFactory = j1.l_2.b;
        l0.f_2 j = androidx.compose.ui.layout.a_2.m(d2);
        if (!(composerImpl.a instanceof e0.c_2)) {
            rh.a0_2.v();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        StateUtils.updateSet(composerImpl, rememberBoxMeasurePolicy, j1.l_2.f);
        StateUtils.updateSet(composerImpl, localMap, j1.l_2.e);
        j1.j_2 nodeBlock = j1.l_2.g;
        if (composerImpl.M || !Checks.areEqual(composerImpl.H(), i)) {
            ComposeHelpers.setCompositeKeyHash(i, composerImpl, i, nodeBlock);
        }
        ComposeHelpers.invokeMaterializer(0, j, new b3_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.f0(1837078164);
        p0.g_2 topAlignment = p0.a_2.K;
        // One controller is shared by every wrapper below, so each of those handlers calls
        // remove() on the same object.
        final PlayerController playerController = this.modifier;
        // The back button is gated by showTimeline, not by a flag of its own name.
        if (this.showTimeline) {
            CompositeAction composite = new CompositeAction(this.onBack, playerController, 0);
            p0.o_2 backModifier = androidx.compose.foundation.layout.a_2.x(boxScope.a(modifierCompanion, topAlignment), 0.0F, StateUtils.currentSpacing(composerImpl).b, StateUtils.currentSpacing(composerImpl).b, 0.0F, 9);
            MediaSourceFactory.BackButton(composite, backModifier, composerImpl, 0, 0);
        }
        // Each f0(key) below is followed by a v(false) whether or not its flag branch ran. Adding
        // one without the other breaks that pairing.
        composerImpl.v(false);
        composerImpl.f0(1837078656);
        d0.r_2 changedInstance = e0.k_2.I;
        if (this.showVolume) {
            composerImpl.f0(1837078759);
            Function0 onVolumeChange = this.onVolumeChange;
            boolean volumeChanged = composerImpl.i(onVolumeChange);
            Object rememberedValue = composerImpl.H();
            // A new LambdaHolder is built and stored with r0 only when i(onVolumeChange) is true
            // or H() returns the e0.k_2.I marker. Otherwise the holder from the previous pass is
            // reused.
            if (volumeChanged || rememberedValue == changedInstance) {
                rememberedValue = new LambdaHolder(onVolumeChange, 13);
                composerImpl.r0(rememberedValue);
            }
            Function0 lambda = (Function0) rememberedValue;
            composerImpl.v(false);
            MediaSourceFactory.VolumeControl(lambda, androidx.compose.foundation.layout.a_2.x(boxScope.a(modifierCompanion, topAlignment), 0.0F, StateUtils.currentSpacing(composerImpl).b, StateUtils.currentSpacing(composerImpl).b, 0.0F, 9), composerImpl, 0, 0);
        }
        composerImpl.v(false);
        PlayerStatesSource viewModel = this.viewModel;
        // Class id 0 draws the play button with onSeek as its click, placed under key -898884041.
        cc.v_2.n(cc.v_2.W(composerImpl, -898884041, new PlayControlsContent(viewModel, this.onSeek, playerController, 0)), composerImpl, 6);
        composerImpl.f0(1837079488);
        boolean timeTextChanged = composerImpl.g(viewModel);
        Object timeTextState = composerImpl.H();
        // The time text is rebuilt only when g(viewModel) is true or the slot holds the marker, so
        // a different viewModel gets a fresh derived state.
        if (timeTextChanged || timeTextState == changedInstance) {
            timeTextState = StateUtils.derivedStateOf(new TimeTextProvider(viewModel, 3));
            composerImpl.r0(timeTextState);
        }
        e0.a4_2 timeTextState2 = (e0.a4_2) timeTextState;
        composerImpl.v(false);
        composerImpl.f0(1837079797);
        boolean timeLabelChanged = composerImpl.g(viewModel);
        Object timeLabelState = composerImpl.H();
        if (timeLabelChanged || timeLabelState == changedInstance) {
            // The label state reads timeTextState2, so it must be created after it. Both are keyed
            // on viewModel alone, so they are rebuilt together.
            timeLabelState = StateUtils.derivedStateOf(new TimeLabelLambda(viewModel, timeTextState2, 1));
            composerImpl.r0(timeLabelState);
        }
        e0.a4_2 timeLabelState2 = (e0.a4_2) timeLabelState;
        composerImpl.v(false);

        q1.c0 typography = StateUtils.currentTypography(composerImpl).b.b;
        composerImpl.f0(1837080405);
        boolean typographyChanged = composerImpl.g(typography);
        Object changed = composerImpl.H();
        // The style is rebuilt from the current typography's b.b only when g(typography) is true
        // or the slot holds the marker. Otherwise the cached style is reused.
        if (typographyChanged || changed == changedInstance) {
            // tabular figures keep the time label width stable
            changed = q1.c0.a(16777151, 0L, 0L, 0L, null, typography, null, null, "tnum");
            composerImpl.r0(changed);
        }
        q1.c0 textStyle = (q1.c0) changed;
        composerImpl.v(false);
        composerImpl.f0(1837080571);
        boolean showTitle = this.showTitle;
        // showTitle gates this label and also the progress slider further down.
        if (showTitle) {
            String mediaLabelTitle = (String) timeLabelState2.getValue();
            long c1 = StateUtils.currentColors(composerImpl).b.g;
            b0.w3_2.b(mediaLabelTitle, androidx.compose.foundation.layout.a_2.x(boxScope.a(modifierCompanion, p0.a_2.O), StateUtils.currentSpacing(composerImpl).b, 0.0F, 0.0F, StateUtils.currentSpacing(composerImpl).c, 6), c1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        }
        composerImpl.v(false);
        // Class id 1 takes PlayControlsContent's default branch, so this draws the volume button
        // with onPlayPause as its click.
        cc.v_2.n(cc.v_2.W(composerImpl, 1784676654, new PlayControlsContent(viewModel, this.onPlayPause, playerController, 1)), composerImpl, 6);
        composerImpl.f0(-108099572);
        if (showTitle) {
            // The slider position is the content playback progress read as a float, and its text
            // is the derived time text.
            float floatValue = ((Number) ((PlayerStates) viewModel).contentPlaybackProgressState.getValue()).floatValue();
            String currentTimeText = (String) timeTextState2.getValue();
            // Id 0 passes each SeekAction to onEvent unchanged and then calls remove() on the
            // shared controller.
            SeekEventHandler seekEventHandler = new SeekEventHandler(this.onEvent, playerController, 0);
            p0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, p0.a_2.P));
            PlaybackSliderKt.PlaybackProgressSlider(floatValue, currentTimeText, seekEventHandler, sliderModifier, 0L, null, false, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 2032);
        }
        ComposeHelpers.endSkippableGroup(composerImpl, false, false, true, false);
        composerImpl.v(false);
        return Unit.INSTANCE;
    }
}
