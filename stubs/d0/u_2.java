// Stand-in for androidx.compose.material.ripple.RippleKt (minified d0.u_2): a is rememberRipple(radius, composer,
// changed, defaults), as ripple.Ripple.create.
package d0;

public final class u_2 {
    private u_2() {
    }

    public static ripple.Ripple a(float radius, Object composer, int changed, int defaults) {
        return ripple.Ripple.create(radius, composer, changed, defaults);
    }
}
