// Stand-in for androidx.compose.animation.core.SpringSpec (renamed animation.SpringSpec): a plain value; n.y0_2 (the
// working SpringSpec) implements it.
package animation;

public interface SpringSpec {
}
