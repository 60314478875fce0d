/*
 * Holds every argument of one composable call so the call can be replayed later. A constructor
 * stores the arguments in the mostly Object-typed fields and fixes $processId. O unpacks the
 * composer and the change mask, and invoke casts the fields back and calls the target. Each
 * constructor is tied to its case in invoke only by convention, so a field filled by one
 * constructor must be cast to the matching parameter type in the same case.
 */
package app.journey;

import app.story.Journey;
import app.compose.runtime.a4_2;
import valnotro.ValnoTroScreen;
import valnotro.LabelOptionsMenuState;
import playerstate.PlayerState;

/**
 * Shared lambda for two composables: processId 0 calls JourneyScreen.PlayerScreen, and 1 calls
 * ValnoTroScreen.TimelineControls. Field names do not describe their contents, because each
 * constructor fills them with different arguments.
 */
public class JourneyScreenLambda extends hh.i_2 implements gh.f_2 {
    /**
     * $$changed, $$changed1 and $$default are the int arguments of the original call. They are
     * replayed unchanged, except that invoke ors 1 into $$changed.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Object $actions;
    public final Object $autoImportBookmarks;
    public final Object $callbacks;
    public final boolean $canGoBack;
    public final Object $canReview;
    public final gh.d_2 $codeColorText$inlined;
    public final gh.d_2 $contentWidth;
    public final Object $enforceInputSafetyGuard;
    public final Object $onBack;
    public final int $processId;
    public final Object $question;
    public final p0.o_2 modifier;
    public final Object plugin;
    public final PlayerState uiState;

    /**
     * The argument order differs from the field order. title goes to $autoImportBookmarks,
     * function0 to $canReview, function02 to $callbacks and function03 to $onBack, which matches
     * the casts in case 0 of invoke.
     */
    public JourneyScreenLambda(JourneyScreen screen, ValnoTroState state, String title, boolean z10, PlayerState playerState, gh.a_2 function0, gh.a_2 function02, gh.a_2 function03, gh.d_2 function1, gh.a_2 function04, gh.d_2 function12, gh.a_2 function05, p0.o_2 modifier, int i10, int i11, int i12) {
        super(2);
        // Fixes processId 0, so invoke casts plugin to JourneyScreen and $question to
        // ValnoTroState.
        this.$processId = 0;
        this.plugin = screen;
        this.$canGoBack = z10;
        this.uiState = playerState;
        this.$callbacks = function02;
        this.$codeColorText$inlined = function1;
        this.$question = state;
        this.$autoImportBookmarks = title;
        this.$canReview = function0;
        this.$$default = i12;
        this.$onBack = function03;
        this.$enforceInputSafetyGuard = function04;
        this.$contentWidth = function12;
        this.$actions = function05;
        this.modifier = modifier;
        this.$$changed = i10;
        this.$$changed1 = i11;
    }

    /**
     * Puts the Journey in $question, the two a4_2 states in $autoImportBookmarks and $callbacks,
     * and the two gh.f_2 values in $enforceInputSafetyGuard and $actions, which is the layout case
     * 1 of invoke expects.
     */
    public JourneyScreenLambda(ValnoTroScreen screen, Journey journey, a4_2 state, LabelOptionsMenuState labelOptionsMenuState, PlayerState playerState, a4_2 state2, gh.d_2 function1, gh.d_2 function12, gh.d_2 function13, gh.f_2 function2, gh.f_2 function22, p0.o_2 modifier, boolean z10, int i10, int i11, int i12) {
        super(2);
        this.$processId = 1;
        this.plugin = screen;
        this.$question = journey;
        this.$autoImportBookmarks = state;
        this.$canReview = labelOptionsMenuState;
        this.uiState = playerState;
        this.$callbacks = state2;
        this.$codeColorText$inlined = function1;
        this.$contentWidth = function12;
        this.$onBack = function13;
        this.$enforceInputSafetyGuard = function2;
        this.$actions = function22;
        this.modifier = modifier;
        this.$canGoBack = z10;
        this.$$changed = i10;
        this.$$changed1 = i11;
        this.$$default = i12;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        // Both branches do the same thing; the target is chosen inside invoke, not here.
        switch (this.$processId) {
            case 0:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return ug.k_2.a;
            default:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return ug.k_2.a;
        }
    }

    /**
     * The changed parameter is not used; the stored masks are sent instead. Bit 0 is set in
     * $$changed before cc.v_2.z0, so a stored 6 reaches z0 as 7.
     */
    public final void invoke(e0.l_2 composer, int changed) {
        switch (this.$processId) {
            case 0:
                ((JourneyScreen) this.plugin).PlayerScreen((ValnoTroState) this.$question, (String) this.$autoImportBookmarks, this.$canGoBack, (app.playerstate.PlayerState) this.uiState, (gh.Function0) this.$canReview, (gh.Function0) this.$callbacks, (gh.Function0) this.$onBack, (gh.Function1) this.$codeColorText$inlined, (gh.Function0) this.$enforceInputSafetyGuard, (gh.Function1) this.$contentWidth, (gh.Function0) this.$actions, (p0.Modifier) this.modifier, (app.compose.runtime.Composer) composer, cc.v_2.z0(this.$$changed | 1), cc.v_2.z0(this.$$changed1), this.$$default);
                return;
            // The constructors only ever set $processId to 0 or 1, so only id 1 reaches this
            // branch.
            default:
                ((ValnoTroScreen) this.plugin).TimelineControls((Journey) this.$question, (a4_2) this.$autoImportBookmarks, (LabelOptionsMenuState) this.$canReview, this.uiState, (a4_2) this.$callbacks, this.$codeColorText$inlined, this.$contentWidth, (gh.d_2) this.$onBack, (gh.f_2) this.$enforceInputSafetyGuard, (gh.f_2) this.$actions, this.modifier, this.$canGoBack, composer, cc.v_2.z0(this.$$changed | 1), cc.v_2.z0(this.$$changed1), this.$$default);
                return;
        }
    }
}
