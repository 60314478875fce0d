package app.home;

/**
 * The activity component as MainActivity's injector.
 */
public interface ViewModelKeysSource extends MainActivity_GeneratedInjector {
}
