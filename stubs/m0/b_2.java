// Stand-in for androidx.compose.runtime.saveable.SaverScope (minified m0.b_2): what a Saver's save gets, to ask whether
// a value can be saved. app.compose.saveable.RegistryEntry is one.
package m0;

public interface b_2 {
    boolean canBeSaved(Object value);
}
