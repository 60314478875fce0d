// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (minified m0.l_2): a registered value
// provider; m0.n_2 is the working entry, whose a() unregisters it.
package m0;

public interface l_2 {
}
