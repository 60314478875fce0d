package settings;

/**
 * The system settings screen that the permissions dialog opens (app.player2.ScopeType names it:
 * APP_GLOBAL is the app's own settings page).
 */
public interface SystemSettings {
}
