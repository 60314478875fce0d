/*
 * A two-argument composable lambda that forwards its captured state, callbacks and visibility
 * flags to `MemoryMasterComponents.PlayerControls`. It passes null for the third parameter, 0L,
 * and the string "editor". When Compose reports nothing changed and skipping is allowed, it calls
 * `Z()` instead.
 */
package app.player.ui;

import components.MemoryMasterComponents;

import playerstate.PlayerStateHolder;

public final class ControlsLambda extends hh.i_2 implements gh.f_2 {
    public final PlayerStateHolder state;
    public final gh.a_2 onClick;
    public final boolean showLabel;
    public final boolean showProgress;
    public final boolean showTime;
    public final boolean showIcon;
    public final gh.d_2 content;
    public final gh.a_2 onPrevious;
    public final gh.a_2 onNext;
    public final gh.a_2 onDelete;

    public ControlsLambda(PlayerStateHolder state, gh.a_2 onClick, boolean showLabel, boolean showProgress, boolean showTime, boolean showIcon, gh.d_2 content, gh.a_2 onPrevious, gh.a_2 onNext, gh.a_2 onDelete) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.showLabel = showLabel;
        this.showProgress = showProgress;
        this.showTime = showTime;
        this.showIcon = showIcon;
        this.content = content;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDelete = onDelete;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        // The body is skipped only when the second argument & 11 equals 2 and `D()` is true.
        // Example: 2 skips if `D()` allows; 3 always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !((e0.e0_2) composer).D()) {
            // The callbacks keep their captured identity on every call, so `PlayerControls` sees
            // the same `onPrevious`, `onNext` and `onDelete` across recompositions of this lambda.
            MemoryMasterComponents.PlayerControls(this.state, this.onClick, null, this.showLabel, this.showProgress, this.showTime, this.showIcon, this.content, this.onPrevious, this.onNext, this.onDelete, 0L, "editor", composer, 0, 384, 2052);
        } else {
            ((e0.e0_2) composer).Z();
        }
        // The unit value is returned whether or not the body ran.
        return ug.k_2.a;
    }
}
