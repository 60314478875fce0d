// Stand-in for androidx.compose.runtime.Applier (renamed runtime.Applier): the working applier (Compose UI) implements
// it.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
