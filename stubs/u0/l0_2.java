// Stand-in for androidx.compose.ui.graphics.Shape (renamed u0.l0_2): an interface name of Shape; the real interface
// androidx.compose.ui.graphics.Shape extends it, so every shape passes as it.
package u0;

public interface l0_2 {
}
