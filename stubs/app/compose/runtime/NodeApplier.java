// Stand-in for androidx.compose.runtime.Applier (renamed app.compose.runtime.NodeApplier): the working applier (Compose
// UI) implements it.
package app.compose.runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
