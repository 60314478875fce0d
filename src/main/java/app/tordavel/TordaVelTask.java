package app.tordavel;

import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

/**
 * A throttled screen action of the folder journeys screen: kind 1 goes back (ReturnBack), kind 0 shows
 * the how-to demo video (ShowDemoVideo).
 */
public final class TordaVelTask extends hh.i_2 implements gh.a_2 {
    public final TordaVelViewModel viewModel;
    public final int kind;

    public TordaVelTask(TordaVelViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object s() {
        switch (this.kind) {
            case 1:
                this.viewModel.sendEvent(ReturnBack.INSTANCE);
                break;
            default:
                this.viewModel.sendEvent(ShowDemoVideo.INSTANCE);
                break;
        }
        return ug.k_2.a;
    }
}
