package app.di;

/**
 * The singleton component: the application's injector.
 */
public interface SingletonComponent extends AppComponent {
}
