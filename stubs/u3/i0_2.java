// Stand-in for kotlin.NoWhenBranchMatchedException (renamed u3.i0_2): joins the real exception.
package u3;

public final class i0_2 extends kotlin.NoWhenBranchMatchedException {
    public i0_2() {
        super();
    }
}
