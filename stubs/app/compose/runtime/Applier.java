// Stand-in for androidx.compose.runtime.Applier (renamed app.compose.runtime.Applier): the working applier (Compose UI)
// implements it.
package app.compose.runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
