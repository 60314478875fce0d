package zd;

/**
 * The holder of the screen orientation local under the name AppScreen gives it: a is
 * app.orientation.ScreenOrientationProvider's local, provided with MainActivity's orientation
 * stack.
 */
public final class c_2 {

	public static final app.compose.runtime.b4_2 a = app.orientation.ScreenOrientationProvider.ORIENTATION_BEHAVIOR_FACTORY;

	private c_2() {
	}
}
