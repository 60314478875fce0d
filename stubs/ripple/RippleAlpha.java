// Stand-in for androidx.compose.material.ripple.RippleAlpha (renamed ripple.RippleAlpha): an interface name of the ripple
// alphas; ripple.RippleOpacity is the value class.
package ripple;

public interface RippleAlpha {
}
