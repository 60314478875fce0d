/*
 * Zero-argument action that runs one fixed MyJourneysViewModel action, picked by kind at
 * construction. invoke calls run whatever the kind. Kinds 1, 2, 3 and the default send a UI event
 * through sendEvent. Kind 0 starts a coroutine with af.c1_2.O using DelayedModelAction, and kind 4
 * does the same with CreateFolderCoroutine.
 */
package app.journey.ui;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyJourneysActionRunner extends Lambda implements Function0 {
    // Selects which of the screen actions this instance runs.
    public final int kind;
    public final MyJourneysViewModel viewModel;

    public MyJourneysActionRunner(MyJourneysViewModel myJourneysViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = myJourneysViewModel;
    }

    public final void run() {
        int i = this.kind;
        MyJourneysViewModel myJourneysViewModel = this.viewModel;
        switch (i) {
            case 0:
                af.c1_2.O(e1.w_2.w(myJourneysViewModel), null, 0, new DelayedModelAction(myJourneysViewModel, null), 3);
                return;
            case 1:
                // A new ShowJourneyCreation is created each time rather than a shared instance.
                // MyJourneysEventHandler matches it by type and wraps its folderId in a FolderId.
                myJourneysViewModel.sendEvent(new ShowJourneyCreation());
                return;
            case 2:
                myJourneysViewModel.sendEvent(ShowOnboarding.INSTANCE);
                return;
            case 3:
                // MyJourneysEventHandler reacts to this event by setting menuExpanded to TRUE.
                myJourneysViewModel.sendEvent(ShowDemoVideo.INSTANCE);
                return;
            case 4:
                // CreateFolderCoroutine is built with a null continuation. Its create method makes
                // the working copy with whatever continuation it is given.
                af.c1_2.O(e1.w_2.w(myJourneysViewModel), null, 0, new CreateFolderCoroutine(myJourneysViewModel, null), 3);
                return;
            // Kind 5, and any value not listed above, falls through to ShowSubscription.
            default:
                myJourneysViewModel.sendEvent(ShowSubscription.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case only calls run, so the behaviour depends on run's switch alone.
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
