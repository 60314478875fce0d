package journeylist;

/**
 * A folder's options menu dismissed (app.journey.ui.MenuDismissed), the event a folder row's menu sends when it closes.
 */
public interface SearchClicked {
    app.journey.ui.MenuDismissed INSTANCE = app.journey.ui.MenuDismissed.INSTANCE;
}
