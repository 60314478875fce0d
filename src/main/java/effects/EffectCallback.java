package effects;

import app.behavior.BehaviorStack;
import app.behavior.Orientation;

/**
 * The onDispose results that R8 merged under this name (kind picks one). Kind 12 takes the behavior that an
 * effect put on a behavior stack (OnSystemBarsChanged's system bars style, gf.k_2.c's screen orientation) off it
 * again; no other kind is built here.
 */
public final class EffectCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final BehaviorStack stack;
    public final int kind;
    public final Orientation behavior;

    public EffectCallback(BehaviorStack stack, int kind, Orientation behavior) {
        this.stack = stack;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void dispose() {
        if (kind != 12) {
            throw new IllegalStateException("EffectCallback kind " + kind);
        }
        stack.removeBehavior(behavior);
    }
}
