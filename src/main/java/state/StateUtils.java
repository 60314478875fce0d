// Stand-in for a class that R8 merged from unrelated static methods (renamed state.StateUtils):
// androidx.datastore.preferences.core.PreferenceDataStoreFactory.create; Compose's Updater.set (set); and the app
// theme's accessors the journey editor's top bar reads (getAppTheme, getAppTypography, getAppDimens): nothing is drawn,
// so their colours, styles and sizes are only values. The playback slider's: rememberUpdatedState (rememberState),
// mutableStateOf, Updater.set (updateNode) and the app theme (app.theme.UiKitTheme) as currentColors, currentShapes,
// currentSpacing and currentTypography.
package state;

import java.util.List;

import app.preferences.PreferencesDataStore;
import kotlinx.coroutines.CoroutineScope;

public class StateUtils {
    protected StateUtils() {
    }

    /** PreferenceDataStoreFactory.create(migrations, scope, produceFile): the file-backed preferences store. */
    public static PreferencesDataStore createDataStore(List migrations, CoroutineScope scope,
            kotlin.jvm.functions.Function0 produceFile) {
        return PreferencesDataStore.create(migrations, scope, produceFile);
    }

    /** Updater.set(value, block): updater.Updaters does the work. */
    public static void set(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }

    /** The app theme's colours. */
    public static AppTheme getAppTheme(Object composer) {
        return AppTheme.INSTANCE;
    }

    /** The app theme's text styles. */
    public static AppTypography getAppTypography(Object composer) {
        return AppTypography.INSTANCE;
    }

    /** The app theme's sizes. */
    public static AppDimens getAppDimens(Object composer) {
        return AppDimens.INSTANCE;
    }

    public static final class AppTheme {
        static final AppTheme INSTANCE = new AppTheme();
        public final Colors colors = new Colors();
        public final TextColors textColors = new TextColors();
    }

    public static final class Colors {
        public final long accent = 0xFF6A5AE0_00000000L;
    }

    public static final class TextColors {
        public final long title = 0xFFFFFFFF_00000000L;
    }

    public static final class AppTypography {
        static final AppTypography INSTANCE = new AppTypography();
        public final Styles styles = new Styles();
    }

    public static final class Styles {
        public final app.text.TextStyleSpec body = app.text.TextStyleSpec.DEFAULT;
    }

    public static final class AppDimens {
        static final AppDimens INSTANCE = new AppDimens();
        /** The gap between the Done button's icon and its text, in dp. */
        public final float bottomInset = 4f;
    }
    // ---- the playback slider's calls

    /** rememberUpdatedState(value): a state holding the value of the latest composition. */
    public static app.compose.runtime.SnapshotMutableState rememberState(Object value, Object composer) {
        return app.compose.runtime.SnapshotMutableState.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value, policy). */
    public static app.compose.runtime.SnapshotMutableState mutableStateOf(Object value,
            app.compose.runtime.EqualityPolicy policy) {
        return app.compose.runtime.SnapshotMutableState.mutableStateOf(value, policy);
    }

    /** Updater.set(value, block) on the node being built. */
    public static void updateNode(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }

    /** The app theme's colours (UiKitTheme.colors) in three groups of three. */
    public static CurrentColors currentColors(Object composer) {
        return new CurrentColors(app.theme.UiKitTheme.getColors(composer));
    }

    /** The app theme's shapes (UiKitTheme.shapes): medium = m. */
    public static CurrentShapes currentShapes(Object composer) {
        return new CurrentShapes(app.theme.UiKitTheme.getShapes(composer));
    }

    /** The app theme's spacing (UiKitTheme.layout): small = s, medium = m. */
    public static CurrentSpacing currentSpacing(Object composer) {
        return new CurrentSpacing(app.theme.UiKitTheme.getLayout(composer));
    }

    /** The app theme's text styles (UiKitTheme.typography): body. */
    public static CurrentTypography currentTypography(Object composer) {
        return new CurrentTypography(app.theme.UiKitTheme.getTypography(composer));
    }

    /**
     * surface = the background colours (primary, secondary, disabled), accent = the accents (background, icon,
     * subdued background), content = the text colours (primary, secondary, disabled).
     */
    public static final class CurrentColors {
        public final Tones surface;
        public final Tones accent;
        public final Tones content;

        CurrentColors(app.theme.UiKitColors colors) {
            this.surface = new Tones(colors.background.primary, colors.background.secondary, colors.background.disabled);
            this.accent = new Tones(colors.background.accent, colors.icon.accent, colors.background.accentSubdued);
            this.content = new Tones(colors.text.primary, colors.text.secondary, colors.text.disabled);
        }
    }

    public static final class Tones {
        public final long primary;
        public final long secondary;
        public final long tertiary;

        Tones(long primary, long secondary, long tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }
    }

    public static final class CurrentShapes {
        public final Object small;
        public final Object medium;
        public final Object large;

        CurrentShapes(app.theme.UiKitShapes shapes) {
            this.small = shapes.s;
            this.medium = shapes.m;
            this.large = shapes.l;
        }
    }

    public static final class CurrentSpacing {
        public final float small;
        public final float medium;
        public final float large;

        CurrentSpacing(app.theme.UiKitLayout layout) {
            this.small = layout.s;
            this.medium = layout.m;
            this.large = layout.l;
        }
    }

    public static final class CurrentTypography {
        public final TextStyles body;

        CurrentTypography(app.theme.UiKitTypography typography) {
            this.body = new TextStyles(typography.body);
        }
    }

    public static final class TextStyles {
        public final app.text.TextStyleSpec large;
        public final app.text.TextStyleSpec medium;
        public final app.text.TextStyleSpec small;

        TextStyles(app.theme.UiKitTextStyles styles) {
            this.large = styles.large;
            this.medium = styles.medium;
            this.small = styles.small;
        }
    }
}
