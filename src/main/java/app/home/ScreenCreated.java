/*
 * Value holder for a saved-state Bundle, which may be null, whose equality is decided by c1_2.k on
 * the two bundles.
 */
package app.home;

import app.journey.c1_2;

import android.os.Bundle;

public final class ScreenCreated {

	public final Bundle savedInstanceState;

	public ScreenCreated(final Bundle bundle) {
		this.savedInstanceState = bundle;
	}

	@Override
	public final boolean equals(final Object obj) {

		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ScreenCreated)) {
			return false;
		}

		final ScreenCreated screenCreated = (ScreenCreated) obj;

		// Only the bundles are compared, since the identity and type checks above have already
		// handled the other cases.
		if (!c1_2.k(this.savedInstanceState, screenCreated.savedInstanceState)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {

		Bundle bundle = this.savedInstanceState;

		// A null bundle hashes to 0; otherwise Bundle.hashCode is used.
		return (bundle == null) ? 0 : bundle.hashCode();
	}

	@Override
	public final String toString() {

		return "ScreenCreated(savedInstanceState=" + this.savedInstanceState + ")";
	}
}
