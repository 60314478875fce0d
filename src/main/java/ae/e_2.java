package ae;

/**
 * The holder of the system bars local under the name AppScreen gives it: a is
 * app.systembars.SystemBarsDefaults' local, provided with MainActivity's system bars stack.
 */
public final class e_2 {

	public static final app.compose.runtime.ScopedValueFactory a = app.systembars.SystemBarsDefaults.defaultSystemBars;

	private e_2() {
	}
}
