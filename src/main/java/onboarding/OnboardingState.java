package onboarding;

import java.util.List;

/** The onboarding screen's state under the name ComposeUtils.kt gives it: pages.PagesSource is it. */
public interface OnboardingState {
    List getPages();
}
