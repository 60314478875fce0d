/*
 * Turns a fixed choice of screen event into a callback that takes no arguments. The constructor
 * stores a dispatcher, a PlayerController and a selector. Each call to s() hands the selected
 * singleton event to the dispatcher through h, then calls requestHide on the controller. Selectors
 * 0 to 5 pick events from this package, and 6 upward pick their app.zallevia counterparts.
 * JourneyContentLambda builds instances with selectors 2 to 5 for the playback controls, so one
 * class serves several buttons.
 */
package app.journey2;

import app.player2.PlayerController;

public final class DispatchEventLambda extends hh.i_2 implements gh.a_2 {
    // selects which event is dispatched
    public final int switching_field;
    public final gh.d_2 $dispatcher;
    public final PlayerController $onDone;

    public DispatchEventLambda(gh.d_2 function1, PlayerController playerController, int i) {
        super(0);
        this.switching_field = i;
        this.$dispatcher = function1;
        this.$onDone = playerController;
    }

    /**
     * The event is sent first and requestHide is called only afterwards, so the dispatcher sees
     * the event before the hide request; every branch pairs exactly these two calls.
     */
    public final void dispatchAction() {
        gh.d_2 function1 = this.$dispatcher;
        PlayerController playerController = this.$onDone;
        int i = this.switching_field;
        switch (i) {
            case 0:
                function1.h(BackClicked.INSTANCE);
                playerController.requestHide();
                break;
            case 1:
                function1.h(JourneyOptionsClicked.INSTANCE);
                playerController.requestHide();
                break;
            case 2:
                function1.h(PlaybackToggledEvent.instance);
                playerController.requestHide();
                break;
            case 3:
                function1.h(SoundModeToggledEvent.instance);
                playerController.requestHide();
                break;
            case 4:
                function1.h(JumpToNextLabelEvent.instance);
                playerController.requestHide();
                break;
            case 5:
                function1.h(JumpToPreviousLabelEvent.instance);
                playerController.requestHide();
                break;
            case 6:
                function1.h(app.zallevia.BackClicked.instance);
                playerController.requestHide();
                break;
            case 7:
                function1.h(app.zallevia.JourneyPlaybackToggled.instance);
                playerController.requestHide();
                break;
            case 8:
                function1.h(app.zallevia.JourneySoundModeToggled.instance);
                playerController.requestHide();
                break;
            case 9:
                function1.h(app.zallevia.JumpToNextLabelClicked.instance);
                playerController.requestHide();
                break;
            // Any selector outside 0 to 9, such as 10 or -1, lands here and sends
            // app.zallevia.JumpToPreviousLabelClicked.
            default:
                function1.h(app.zallevia.JumpToPreviousLabelClicked.instance);
                playerController.requestHide();
                break;
        }
    }

    @Override
    public final Object s() {
        int i = this.switching_field;
        ug.k_2 unit = ug.k_2.a;
        switch (i) {
            case 0:
                dispatchAction();
                break;
            case 1:
                dispatchAction();
                break;
            case 2:
                dispatchAction();
                break;
            case 3:
                dispatchAction();
                break;
            case 4:
                dispatchAction();
                break;
            case 5:
                dispatchAction();
                break;
            case 6:
                dispatchAction();
                break;
            case 7:
                dispatchAction();
                break;
            case 8:
                dispatchAction();
                break;
            case 9:
                dispatchAction();
                break;
            default:
                dispatchAction();
                break;
        }
        return unit;
    }
}
