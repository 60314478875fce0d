package app.onboarding

/** The pager moved to its last page. */
data object LastPage : OnboardingEvent

/** The pager moved to a page other than the last. */
data object NotLastPage : OnboardingEvent
