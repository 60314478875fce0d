package resources;

import text.UiText;

/**
 * R8-merged static class: stringResource(id) is Compose's string resource (helpers.UiHelpers does
 * the work); stringResource(text) resolves the app's text type in composition (UiText.asString).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return helpers.UiHelpers.stringResource(id, (app.compose.runtime.Composer) composer);
    }

    public static String stringResource(strings.ToastMessage text, Object composer) {
        return ((UiText) text).asString(composer);
    }
}
