// Stand-in for com.google.firebase.inject.Deferred (renamed callbacks.Initializable): a component that may become
// available later; app.component.DeferredProvider implements it.
package callbacks;

public interface Initializable {
}
