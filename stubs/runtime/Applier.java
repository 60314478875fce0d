// Stand-in for androidx.compose.runtime.Applier (renamed runtime.Applier): the working applier (Compose UI) implements
// it.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier {
}
