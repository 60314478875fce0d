package app.onboarding;

import com.braletia.braletia.ui.screen.onboarding.OnboardingViewModel;

import kotlin.Unit;

/**
 * The onboarding view model's handling of one event, run through its click throttler (scheduler): next moves the
 * pagers on a page, or on the last page finishes as skip does; finishing writes the onboarding-completed flag
 * (preferences' OnboardingSource) in the view model's scope and then sends the screen on to My Journeys.
 */
public final class OnboardingEventHandler {

    private OnboardingEventHandler() {
    }

    public static void onEvent(OnboardingViewModel viewModel, Object event) {
        viewModel.scheduler.post(() -> {
            handle(viewModel, event);
            return Unit.INSTANCE;
        });
    }

    static void handle(OnboardingViewModel viewModel, Object event) {
        if (event instanceof NextClicked) {
            NextClicked next = (NextClicked) event;
            if (next.currentPage < next.pageCount - 1) {
                viewModel.sideEffectManager.dispatchSideEffect(new ScrollToPage(next.currentPage + 1));
                return;
            }
            finish(viewModel);
        } else if (event instanceof SkipClicked) {
            finish(viewModel);
        }
    }

    private static void finish(OnboardingViewModel viewModel) {
        OnboardingFinish.finish(viewModel);
    }
}
