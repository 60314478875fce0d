package modules;

/**
 * The app's stateless Hilt modules (firebase, preferences, data store). The component keeps one
 * instance of each; the providers that read them use none of their state.
 */
public final class ModuleHolder {
}
