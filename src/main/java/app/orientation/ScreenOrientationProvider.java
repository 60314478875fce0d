/*
 * Holds one static b4_2 built around the shared orientation factory.
 */
package app.orientation;

import app.compose.runtime.b4_2;

public abstract class ScreenOrientationProvider {
    public static final b4_2 ORIENTATION_BEHAVIOR_FACTORY = new b4_2(ScreenOrientationFactory.INSTANCE);
}
