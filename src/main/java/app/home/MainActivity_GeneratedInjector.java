package app.home;

/**
 * MainActivity's injector. MainActivity has no injected fields, so it declares nothing.
 */
public interface MainActivity_GeneratedInjector {
}
