/*
 * A zero-argument factory shared through INSTANCE. Each call to s() builds a fresh
 * ReadOnlyBehaviorStack holding one new ScreenOrientation with orientation 1.
 */
package app.orientation;

import app.behavior.ReadOnlyBehaviorStack;

public final class ScreenOrientationFactory extends hh.i_2 implements gh.a_2 {
    public static final ScreenOrientationFactory INSTANCE = new ScreenOrientationFactory(0);

    public ScreenOrientationFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object s() {
        ScreenOrientation behavior = new ScreenOrientation(1);
        ReadOnlyBehaviorStack collectionState = new ReadOnlyBehaviorStack(behavior);
        return collectionState;
    }
}
