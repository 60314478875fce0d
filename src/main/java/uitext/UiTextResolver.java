package uitext;

import text.UiText;

/** Resolves a UiText in composition (UiText.asString). */
public final class UiTextResolver {
    private UiTextResolver() {
    }

    public static String resolve(UiText text, Object composer) {
        return text.asString(composer);
    }
}
