/*
 * A side effect naming the page the onboarding pagers should show; OnboardingEventHandler sends it
 * with currentPage + 1.
 */
package app.onboarding;

/** The pagers move to page. */
public final class ScrollToPage implements OnboardingSideEffect {
    public final int page;

    public ScrollToPage(int page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        // Null fails the instanceof test, so it returns false.
        return this == other || other instanceof ScrollToPage && ((ScrollToPage) other).page == page;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(page);
    }

    @Override
    public String toString() {
        return "ScrollToPage(page=" + page + ')';
    }
}
