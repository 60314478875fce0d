/*
 * Keeps every argument of one screen call so that the call can be made again with a new composer
 * and flag int. Each constructor fills the shared fields, and render passes them back in the order
 * they came in, casting the Object slots to the types that constructor took. O unwraps the
 * composer and the int and forwards both to render.
 */
package app.tordavel;

import components.MediaSourceFactory;

import app.compose.runtime.a4_2;

import valnotro.LabelScreenState;

import playerstate.PlayerState;

import app.composeui.ComposeUtils;

/**
 * Two-argument callback that re-invokes a screen with its captured arguments. Variant 0 calls
 * ComposeUtils.valnoTroContent, and variant 1 calls MediaSourceFactory.ValnoTroScreen.
 * The Object slots hold different types depending on which constructor ran.
 */
public final class JourneyScreenLambda extends hh.i_2 implements gh.f_2 {
    /**
     * 1 when built from the constructor that starts with LabelScreenState, 0 when built from the
     * one that starts with TordaVelState.
     */
    public final int variant;
    /**
     * TordaVelState for variant 0, LabelScreenState for variant 1.
     */
    public final Object state0;
    /**
     * A String for variant 0, an a4_2 for variant 1.
     */
    public final Object contentSlot;
    /**
     * A gh.d_2 handler for variant 0, an a4_2 for variant 1.
     */
    public final Object secondSlot;
    /**
     * thirdSlot and fourthSlot hold gh.d_2 handlers for variant 0 and PlayerState values for
     * variant 1.
     */
    public final Object thirdSlot;
    public final Object fourthSlot;
    public final gh.d_2 onClick;
    public final uh.g_2 scrollBehavior;
    public final gh.a_2 onBack;
    public final gh.a_2 onAddJourney;
    public final gh.f_2 onItemAction;
    /**
     * Typed ug.a_2 so that a gh.d_2 from variant 0 and a gh.a_2 from variant 1 both fit; render
     * casts it back to match.
     */
    public final ug.a_2 firstSlot;
    /**
     * ORed with 1 before cc.v_2.z0 on every render, while changed1 goes to z0 unchanged.
     */
    public final int changed;
    public final int changed1;

    public JourneyScreenLambda(
            LabelScreenState labelScreenState,
            a4_2 state,
            a4_2 state2,
            PlayerState playerState,
            PlayerState playerState2,
            gh.d_2 function1,
            uh.g_2 flow,
            gh.a_2 function0,
            gh.a_2 function02,
            gh.f_2 function2,
            gh.a_2 function03,
            int i,
            int i2) {
        super(2);
        this.variant = 1;
        this.state0 = labelScreenState;
        this.contentSlot = state;
        this.secondSlot = state2;
        this.thirdSlot = playerState;
        this.fourthSlot = playerState2;
        this.onClick = function1;
        this.scrollBehavior = flow;
        this.onBack = function0;
        this.onAddJourney = function02;
        this.onItemAction = function2;
        this.firstSlot = function03;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        ug.k_2 unit = ug.k_2.a;
        switch (this.variant) {
            case 0:
                render((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(e0.l_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // A slot cast that does not match the stored type throws ClassCastException; only
                // the constructor that set variant keeps casts and contents in line.
                ComposeUtils.valnoTroContent(
                        (TordaVelState) this.state0,
                        this.onBack,
                        (String) this.contentSlot,
                        this.onClick,
                        this.scrollBehavior,
                        this.onAddJourney,
                        (gh.d_2) this.secondSlot,
                        (gh.d_2) this.thirdSlot,
                        (gh.d_2) this.fourthSlot,
                        this.onItemAction,
                        (gh.d_2) this.firstSlot,
                        composer,
                        cc.v_2.z0(this.changed | 1),
                        cc.v_2.z0(this.changed1));
                return;
            default:
                // Arguments go back in constructor order: the label state, two a4_2 values, two
                // PlayerState values, then the handlers and the flow.
                MediaSourceFactory.ValnoTroScreen(
                        (LabelScreenState) this.state0,
                        (a4_2) this.contentSlot,
                        (a4_2) this.secondSlot,
                        (PlayerState) this.thirdSlot,
                        (PlayerState) this.fourthSlot,
                        this.onClick,
                        this.scrollBehavior,
                        this.onBack,
                        this.onAddJourney,
                        this.onItemAction,
                        (gh.a_2) this.firstSlot,
                        composer,
                        cc.v_2.z0(this.changed | 1),
                        cc.v_2.z0(this.changed1));
                return;
        }
    }

    public JourneyScreenLambda(
            TordaVelState tordaVelState,
            gh.a_2 function0,
            String str,
            gh.d_2 function1,
            uh.g_2 flow,
            gh.a_2 function02,
            gh.d_2 function12,
            gh.d_2 function13,
            gh.d_2 function14,
            gh.f_2 function2,
            gh.d_2 function15,
            int i,
            int i2) {
        super(2);
        this.variant = 0;
        this.state0 = tordaVelState;
        this.onBack = function0;
        this.contentSlot = str;
        this.onClick = function1;
        this.scrollBehavior = flow;
        this.onAddJourney = function02;
        this.secondSlot = function12;
        this.thirdSlot = function13;
        this.fourthSlot = function14;
        this.onItemAction = function2;
        this.firstSlot = function15;
        this.changed = i;
        this.changed1 = i2;
    }
}
