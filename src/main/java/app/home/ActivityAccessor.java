/*
 * Holds an activity and a variant; s() returns the activity's d() when the variant is 0 and its
 * f() for any other value.
 */
package app.home;

public final class ActivityAccessor extends hh.i_2 implements gh.a_2 {

	public final int variant;

	public final androidx.activity.m_2 activity;

	public ActivityAccessor(final androidx.activity.m_2 componentActivity, final int i) {

		super(0);

		this.variant = i;
		this.activity = componentActivity;

	}

	@Override
	public final Object s() {

		switch (this.variant) {

		case 0:

			return this.activity.d();

		default:

			return this.activity.f();

		}
	}
}
