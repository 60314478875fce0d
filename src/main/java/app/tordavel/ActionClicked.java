package app.tordavel;

/**
 * ShowDemoVideoClicked under the name TordaVelActionHandler matches it by.
 */
public interface ActionClicked {
    ShowDemoVideoClicked INSTANCE = ShowDemoVideoClicked.INSTANCE;
}
