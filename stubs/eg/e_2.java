// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed eg.e_2): the view model component's map
// of view model providers.
package eg;

public interface e_2 {
}
