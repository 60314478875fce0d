// Stand-in for the factory that ui.animation.AnimationLambda's DisposableEffect case 3 calls (renamed app.input.Defaults):
// create(source, settings, processor, options, onUpdate, onAction) makes the session it keeps. Which library it belongs
// to is not known; the session here holds what it was made from.
package app.input;

public final class Defaults {
    private Defaults() {
    }

    public static Object create(app.page.PageSource source, app.page.PageSettings settings, Object processor,
            app.page.PageOptions options, Object onUpdate, Object onAction) {
        return new Object[] {source, settings, processor, options, onUpdate, onAction};
    }
}
