package xd;

/**
 * The holder of the configuration-change local under the name AppScreen gives it: a is
 * app.player2.ProviderHolder's local, provided with MainActivity's check.
 */
public final class d_2 {

	public static final e0.b4_2 a = app.player2.ProviderHolder.provider;

	private d_2() {
	}
}
