/*
 * Keeps a boolean visibility state for player controls, reports each value to a callback and
 * restarts an auto-hide job on demand. The constructor wires two collectors into the given scope.
 * One drains an unbounded hide-request channel and calls restartAutoHide for each item; the other
 * forwards every visibility value to onVisibilityChanged through VisibilityChangeContinuation.
 * requestHide and remove only enqueue, while toggleControls flips the state and restarts auto-hide
 * when the controls become visible. Each restart launches an AutoHideJob in the scope and records
 * it in jobTracker.
 */
package app.player2;

import app.composeui.ComposeUtils;
import app.journey.Checks;
import app.journey.ui.CoroutineUtils;
import com.google.android.gms.internal.play_billing.j0_2;
import jobs.JobTracker;

/**
 * A controller for managing the visibility state and automatic hiding
 * behavior of player controls.
 *
 * @param coroutineScope              The scope used for the background
 *                                    coroutines like auto-hiding.
 * @param initiallyVisible            Whether the controls start visible.
 * @param autoHideTimeout             The duration after which the
 *                                    controls are hidden.
 * @param onControlsVisibilityChanged Invoked when the visibility state
 *                                    of the controls changes ([true] for
 *                                    visible, [false] for hidden).
 */
public final class PlayerController implements app.player.PlayerController {
    public static final int NO_FLAGS = 0;

    /**
     * Three seconds, built from qh.c_2.SECONDS by ComposeUtils.durationOfInt;
     * rememberPlayerController passes it as the timeout when bit 2 of its defaultMask is set.
     */
    public static final long AUTO_HIDE_TIMEOUT;

    static {
        int i = qh.a_2.L;
        qh.c_2 unit = qh.c_2.SECONDS;

        int value = 3;
        AUTO_HIDE_TIMEOUT = ComposeUtils.durationOfInt(value, unit);
    }

    public final rh.z_2 scope;
    public final long autoHideTimeout;
    public final gh.d_2 onVisibilityChanged;

    public final uh.p1_2 visibleState;
    public final uh.y0_2 visibleFlow;

    public final th.g_2 hideRequests;
    public final JobTracker jobTracker;

    public PlayerController(
        rh.z_2 coroutineScope,
        boolean initiallyVisible,
        long autoHideTimeout,
        gh.d_2 onControlsVisibilityChanged
    ) {
        Checks.checkNotNullParameter(
            "coroutineScope",
            coroutineScope
        );
        Checks.checkNotNullParameter(
            "onControlsVisibilityChanged",
            onControlsVisibilityChanged
        );

        this.scope = coroutineScope;
        this.autoHideTimeout = autoHideTimeout;
        this.onVisibilityChanged = onControlsVisibilityChanged;

        final uh.p1_2 visibleState =
            uh.d1_2.b(initiallyVisible);
        this.visibleState = visibleState;

        this.visibleFlow = new uh.y0_2(this.visibleState);

        // Capacity Integer.MAX_VALUE lets requests queue up with no fixed limit until the
        // collector drains them.
        this.hideRequests =
            CoroutineUtils.createChannel(Integer.MAX_VALUE, null, 6);

        this.jobTracker = new JobTracker();

        // An auto-hide job starts at construction, before any request or toggle arrives.
        this.restartAutoHide();

        final uh.g0_2 autoHideRequests =
            CoroutineUtils.onEach(
                CoroutineUtils.receiveAsFlow(hideRequests),
                new AutoHideContinuation(this, null)
            );
        xh.d_2 controlsDispatcher = rh.i0_2.a;

        // Both collectors run in scopes that j0_2.L derives from coroutineScope and
        // controlsDispatcher.
        rh.z_2 controlsScope =
            j0_2.L(
                coroutineScope,
                controlsDispatcher
            );
        CoroutineUtils.launchIn(autoHideRequests, controlsScope);

        // Every value visibleState emits goes to a fresh VisibilityChangeContinuation, which
        // passes it to onVisibilityChanged.
        uh.g0_2 stateUpdates =
            CoroutineUtils.onEach(
                visibleState,
                new VisibilityChangeContinuation(this, null)
            );
        rh.z_2 controlsScope1 =
            j0_2.L(
                coroutineScope,
                controlsDispatcher
            );
        CoroutineUtils.launchIn(stateUpdates, controlsScope1);
    }

    public final void restartAutoHide() {
        xh.d_2 controlsDispatcher = rh.i0_2.a;

        // Each call launches a new AutoHideJob and hands it to jobTracker.
        rh.s1_2 autoHideJob =
            Checks.launch(
                scope,
                controlsDispatcher,
                0,
                new AutoHideJob(this, null),
                2
            );
        jobTracker.add(autoHideJob);
    }

    public final void requestHide() {
        ug.k_2 unit = ug.k_2.a;
        // Only enqueues a unit value; the collector set up in the constructor turns it into a
        // restartAutoHide call.
        hideRequests.r(unit);
    }

    /** requestHide under the name the player controls' handlers call after each action. */
    public final void remove() {
        requestHide();
    }

    public final void toggleControls() {
        uh.y0_2 sharedState = this.visibleFlow;
        // Reads through visibleFlow, which wraps visibleState, then writes the negation. For
        // example, reading false writes true, and a true re-read restarts auto-hide; reading true
        // writes false and starts no job.
        Boolean shared = (Boolean) sharedState.I.getValue();
        this.visibleState.l(!shared);
        Boolean newValue = (Boolean) sharedState.I.getValue();
        if (newValue) {
            this.restartAutoHide();
        }
    }
}
