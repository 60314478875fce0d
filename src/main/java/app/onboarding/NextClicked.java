/*
 * An onboarding event carrying the current page and the page count; OnboardingEventHandler
 * compares them to either scroll one page on or finish, and equality and hashing use both fields.
 */
package app.onboarding;

/** The onboarding's next button, on page currentPage of pageCount pages (on the last one it finishes). */
public final class NextClicked implements OnboardingEvent {
    public final int currentPage;
    public final int pageCount;

    public NextClicked(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextClicked)) {
            return false;
        }
        NextClicked that = (NextClicked) other;
        return currentPage == that.currentPage && pageCount == that.pageCount;
    }

    @Override
    public int hashCode() {
        // Gives 31 * currentPage + pageCount, so page 1 of 3 hashes to 34, matching equals.
        return Integer.hashCode(currentPage) * 31 + Integer.hashCode(pageCount);
    }

    @Override
    public String toString() {
        return "NextClicked(currentPage=" + currentPage + ", pageCount=" + pageCount + ')';
    }
}
