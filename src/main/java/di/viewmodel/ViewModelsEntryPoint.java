package di.viewmodel;

/**
 * The view model component as the entry point HiltViewModelFactory looks up for its view model
 * providers.
 */
public interface ViewModelsEntryPoint extends eg.e_2 {
}
