// Stand-in for the R8-merged class app.composeui.ComposeUtils while the first commit's rendering of it
// (src/main/java/app/composeui/ComposeUtils.kt) is left out: its Kotlin stdlib members (Duration construction and
// encoding, rounding, intercepted) call the real ones; formatTitle is a folder title's text; mutableStateOf and set are the Compose runtime's; theme and spacing
// are the app theme's values the editor's menus read (nothing is drawn). Its screen composables are app code: myJourneysScreen and tordaVelContent
// call the app's my journeys screen (app.journey.ui.MyJourneysRoute) by name, so that this root does not depend on
// app files that may be left out.
package app.composeui;

public abstract class ComposeUtils {
    protected ComposeUtils() {
    }

    /** value.toDuration(unit) for an Int (DurationKt). */
    public static long durationOfInt(int value, Object unit) {
        return jd.a_2.a0(value, (qh.c_2) unit);
    }

    /** value.toDuration(unit) for an Int, under its other merged name. */
    public static long durationOf(int value, Object unit) {
        return jd.a_2.a0(value, (qh.c_2) unit);
    }

    /** value.toDuration(unit) for a Long (DurationKt). */
    public static long durationOfLong(long value, Object unit) {
        return jd.a_2.b0(value, (qh.c_2) unit);
    }

    /** A nanosecond count in the raw Duration form (low bit 0). */
    public static long nanosToDurationRaw(long value) {
        return value << 1;
    }

    /** A millisecond count in the raw Duration form (low bit 1). */
    public static long toLongDurationRaw(long value) {
        return (value << 1) + 1L;
    }

    /** durationOfMillis: nanoseconds while they fit, else milliseconds clamped (DurationKt). */
    public static long durationFromMillis(long millis) {
        if (millis >= -4611686018426L && millis <= 4611686018426L) {
            return nanosToDurationRaw(millis * 1000000L);
        }
        return toLongDurationRaw(Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)));
    }

    /** Double.roundToLong (MathKt). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The my journeys screen, with its view model (app.journey.ui.MyJourneysRoute.myJourneysScreen). */
    public static void myJourneysScreen(Object onShowOnboarding, Object onShowUpgrade, Object onShowCreateFolder,
            Object onShowJourneyCreation, Object onShowZalleVia, Object onShowFolderViewer, Object onShowValnoTro,
            Object onShowJourneyRenaming, Object onShowFolderRenaming, Object onShowJourneyDeletion,
            Object onShowFolderDeletion, Object model, Object composer, int changed, int changed1, int defaults) {
        appcalls.AppCalls.call("app.journey.ui.MyJourneysRoute", "myJourneysScreen", onShowOnboarding, onShowUpgrade, onShowCreateFolder,
                onShowJourneyCreation, onShowZalleVia, onShowFolderViewer, onShowValnoTro, onShowJourneyRenaming,
                onShowFolderRenaming, onShowJourneyDeletion, onShowFolderDeletion, model, composer, changed, changed1,
                defaults);
    }

    /** The my journeys screen's content for a state (app.journey.ui.MyJourneysRoute.tordaVelContent). */
    public static void tordaVelContent(Object state, String title, Object onEvent, Object sideEffects,
            Object onShowOnboarding, Object onShowUpgrade, Object onShowCreateFolder, Object onShowJourneyCreation,
            Object onShowZalleVia, Object onShowFolderViewer, Object onShowValnoTro, Object onShowJourneyRenaming,
            Object onShowFolderRenaming, Object onShowJourneyDeletion, Object onShowFolderDeletion, Object composer,
            int changed, int changed1) {
        appcalls.AppCalls.call("app.journey.ui.MyJourneysRoute", "tordaVelContent", state, title, onEvent, sideEffects, onShowOnboarding,
                onShowUpgrade, onShowCreateFolder, onShowJourneyCreation, onShowZalleVia, onShowFolderViewer, onShowValnoTro,
                onShowJourneyRenaming, onShowFolderRenaming, onShowJourneyDeletion, onShowFolderDeletion, composer, changed,
                changed1);
    }

    /** The text of a folder title value (Title(value=...)). */
    public static String formatTitle(String value) {
        return "Title(value=" + value + ")";
    }

    /** IntrinsicsKt.intercepted: the continuation through its context's interceptor. */
    public static kotlin.coroutines.Continuation interceptedContinuation(kotlin.coroutines.Continuation continuation) {
        return jd.a_2.I(continuation);
    }

    /** mutableStateOf(value, policy) (the Compose runtime's). */
    public static app.compose.runtime.SnapshotMutableState mutableStateOf(Object value, app.compose.runtime.EqualityPolicy policy) {
        return app.compose.runtime.SnapshotMutableState.mutableStateOf(value, policy);
    }

    /** Updater.set(value, block): updater.Updaters does the work. */
    public static void set(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }

    /** The app theme as the editor's menus and top bar read it: nothing is drawn, so its values only exist. */
    public static Theme theme(Object composer) {
        return Theme.INSTANCE;
    }

    /** The app's spacing, in dp. */
    public static Spacing spacing(Object composer) {
        return Spacing.INSTANCE;
    }

    public static final class Theme {
        static final Theme INSTANCE = new Theme();
        public final Colors colors = new Colors();
        public final Typography typography = new Typography();
    }

    public static final class Colors {
        public final long content = 0xFFFFFFFF_00000000L;
    }

    public static final class Typography {
        public final app.text.TextStyleSpec button = app.text.TextStyleSpec.DEFAULT;
    }

    public static final class Spacing {
        static final Spacing INSTANCE = new Spacing();
        public final float small = 8f;
        public final float medium = 16f;
        public final float large = 24f;
    }
}
