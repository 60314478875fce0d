/*
 * Holds one onboarding page as a value: equals and hashCode both cover all four fields, so two
 * pages built from the same picture and texts compare equal.
 */
package pages;

import app.journey.Checks;

import text.UiText;

/**
 * One onboarding page: its picture, title and body, and an optional label shown as a chip between
 * them (read as image).
 */
public final class OnboardingPage {
    public final int imageRes;
    public final UiText title;
    public final UiText body;
    /**
     * May be null: hashCode maps a null image to 0, and toString prints it under the name label.
     */
    public final UiText image;

    public OnboardingPage(int imageRes, UiText title, UiText body, UiText image) {
        this.imageRes = imageRes;
        this.title = title;
        this.body = body;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnboardingPage)) return false;
        OnboardingPage that = (OnboardingPage) o;
        if (imageRes != that.imageRes) return false;
        if (!Checks.areEqual(title, that.title)) return false;
        if (!Checks.areEqual(body, that.body)) return false;
        return Checks.areEqual(image, that.image);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier hash; Integer.hashCode returns imageRes itself, so imageRes 7
        // starts result at 7 before the texts are folded in.
        int result = Integer.hashCode(imageRes);
        // title and body are dereferenced here, so a null title or body throws
        // NullPointerException.
        result = 31 * result + title.hashCode();
        result = 31 * result + body.hashCode();
        result = 31 * result + (image == null ? 0 : image.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OnboardingPage(imageRes=" + imageRes + ", title=" + title + ", body=" + body + ", label=" + image + ")";
    }
}
