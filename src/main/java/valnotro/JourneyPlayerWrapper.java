/*
 * Restart lambda that calls ValnoTroScreen.SplitPane again with the exact arguments captured from
 * an earlier call, so the composer can rerun that call by itself. It keeps every argument,
 * including the two change-flag words and the default mask, and on invoke passes them back along
 * with the new composer.
 */
package valnotro;

import composables.ComposableSupport;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambda.Lambda;
import playerstate.PlayerState;
import app.compose.runtime.Composer;
import app.story.Journey;
import app.story.StoryMode;
import ui.Modifier;

import java.util.List;

public final class JourneyPlayerWrapper extends Lambda implements Function2 {
    public final ValnoTroScreen this$0;
    public final Journey journey;
    public final List $items;
    public final StoryMode mPlayerState;
    public final boolean $showControls;
    public final PlayerState $timeline;
    public final PlayerState $useEditorSlider;
    public final Function1 onSeekBack;
    public final Function1 onSeekForward;
    public final Function2 onPlayPause;
    public final Function1 onSpeedChanged;
    public final Function1 onVolumeChanged;
    public final Function2 onTrackChanged;
    public final Function1 $onClose;
    public final Function0 $onBack;
    public final Modifier $modifier;
    /**
     * First change-flag word; invoke ORs in 1 before passing it through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Second change-flag word, passed through updateChangedFlags with no bit added.
     */
    public final int $$changed1;
    /**
     * Default mask, passed back exactly as captured.
     */
    public final int $$default;

    /**
     * Fields are stored in the order SplitPane takes its parameters, so each field maps to one
     * parameter.
     */
    public JourneyPlayerWrapper(ValnoTroScreen valnoTroScreen, Journey journey, List list, StoryMode storyMode, boolean z, PlayerState playerState, PlayerState playerState2, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14, Function2 function22, Function1 function15, Function0 function0, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.this$0 = valnoTroScreen;
        this.journey = journey;
        this.$items = list;
        this.mPlayerState = storyMode;
        this.$showControls = z;
        this.$timeline = playerState;
        this.$useEditorSlider = playerState2;
        this.onSeekBack = function1;
        this.onSeekForward = function12;
        this.onPlayPause = function2;
        this.onSpeedChanged = function13;
        this.onVolumeChanged = function14;
        this.onTrackChanged = function22;
        this.$onClose = function15;
        this.$onBack = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the composer is new. For example, a saved first word of 16 becomes 17 before
        // updateChangedFlags, while the second word and $$default go in as captured.
        this.this$0.SplitPane(this.journey, this.$items, this.mPlayerState, this.$showControls, this.$timeline, this.$useEditorSlider, this.onSeekBack, this.onSeekForward, this.onPlayPause, this.onSpeedChanged, this.onVolumeChanged, this.onTrackChanged, this.$onClose, this.$onBack, this.$modifier, composer, ComposableSupport.updateChangedFlags(this.$$changed | 1), ComposableSupport.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
