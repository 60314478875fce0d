// Stand-in for androidx.compose.material.ripple.RippleKt (renamed ripple.Ripples): rememberRipple(radius, composer,
// changed, defaults), as ripple.Ripple.create.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    public static Ripple rememberRipple(float radius, Object composer, int changed, int defaults) {
        return Ripple.create(radius, composer, changed, defaults);
    }
}
