/*
 * Wraps the ordered page list as the onboarding state, with equality and hash code taken from the
 * list.
 */
package pages;

import app.journey.Checks;

import java.util.List;

/** The onboarding screen's state: its pages, in order. */
public final class PagesSource implements onboarding.OnboardingState {
    public final List pages;

    public PagesSource(List pages) {
        this.pages = pages;
    }

    @Override
    public List getPages() {
        return pages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PagesSource)) return false;
        return Checks.areEqual(pages, ((PagesSource) o).pages);
    }

    @Override
    public int hashCode() {
        // pages must be non-null here; a List hash depends on element order, so reordered pages
        // give a different hash.
        return pages.hashCode();
    }

    @Override
    public String toString() {
        return "State(pages=" + pages + ")";
    }
}
