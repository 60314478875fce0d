package yd;

/**
 * The holder of the app background local under the name AppScreen gives it: a is
 * app.background2.AppBackgroundHolder's local, provided with MainActivity's background stack.
 */
public final class c_2 {

	public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = app.background2.AppBackgroundHolder.backgroundBehaviorLocal;

	private c_2() {
	}
}
