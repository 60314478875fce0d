// Stand-in for androidx.compose.runtime.Applier (renamed e0.c_2): the working applier (Compose UI) implements it.
package e0;

public interface c_2 extends androidx.compose.runtime.Applier {
}
