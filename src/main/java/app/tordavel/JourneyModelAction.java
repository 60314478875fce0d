/*
 * Zero-argument callback that sends one fixed event to the view model each time s() is called:
 * variant 0 sends ReturnBack, and any other variant sends ShowDemoVideo.
 */
package app.tordavel;

import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

public final class JourneyModelAction extends hh.i_2 implements gh.a_2 {
    /**
     * Fixed at construction; only 0 is treated on its own, and every other value acts the same.
     */
    public final int variant;
    public final TordaVelViewModel viewModel;

    public JourneyModelAction(TordaVelViewModel tordaVelViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = tordaVelViewModel;
    }

    @Override
    public final Object s() {
        ug.k_2 unit = ug.k_2.a;
        ReturnBack returnBack = ReturnBack.INSTANCE;
        ShowDemoVideo showDemoVideo = ShowDemoVideo.INSTANCE;
        TordaVelViewModel tordaVelViewModel = this.viewModel;
        // Both switches test the same field and each outer branch holds the same inner switch, so
        // only the inner test decides which event is sent.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        tordaVelViewModel.sendEvent(returnBack);
                        return unit;
                    default:
                        tordaVelViewModel.sendEvent(showDemoVideo);
                        return unit;
                }
            default:
                switch (this.variant) {
                    case 0:
                        tordaVelViewModel.sendEvent(returnBack);
                        return unit;
                    default:
                        tordaVelViewModel.sendEvent(showDemoVideo);
                        return unit;
                }
        }
    }
}
