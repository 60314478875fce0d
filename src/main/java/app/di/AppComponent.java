package app.di;

/**
 * The application's injector. BraleTiaApplication has no injected fields, so it declares nothing.
 */
public interface AppComponent {
}
