// Stand-in for a class that R8 merged from unrelated static methods (renamed state.StateUtils):
// androidx.datastore.preferences.core.PreferenceDataStoreFactory.create; Compose's Updater.set (set); and the app
// theme's accessors the journey editor's top bar reads (getAppTheme, getAppTypography, getAppDimens): nothing is drawn,
// so their colours, styles and sizes are only values.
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
}
