// The R8-merged class u9.a_2 under the name the journey player's overlay pieces (app.journey.effects.PlayIconVisibility,
// PlayControlsContent, PlayerOverlayContent) call it by: the same static members, inherited, with the two that
// PlayIconVisibility calls under their names here: updateSet is Updater.set (u9.a_2.z0), currentColors the app
// theme's colours (u9.a_2.S).
package app.workflow;

public final class StateUtils extends u9.a_2 {
    private StateUtils() {
    }

    /** Updater.set(composer, value, block). */
    public static void updateSet(Object composer, Object value, Object block) {
        z0(composer, value, block);
    }

    /** The app theme's colours (a..e: background, text, border, icon, misc). */
    public static Colors currentColors(Object composer) {
        return S(composer);
    }
}
