// Stand-in for DefaultViewModelFactories.ActivityEntryPoint (renamed eg.a_2): the activity component's view model
// entry point, looked up on a Hilt activity.
package eg;

public interface a_2 {
}
