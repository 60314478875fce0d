package pd;

/**
 * The name ScreenDependencies gives the onboarding state (app.onboarding2.OnboardingState
 * extends it); MainViewModel keeps its onboarding-completed flow.
 */
public abstract class d_2 {
	public final y2.w_2 b;

	protected d_2(y2.w_2 b) {
		this.b = b;
	}
}
