// Stand-in for the R8-merged static class app.journey.c1_2 (renamed af.c1_2): another name of it, its calls land there.
package af;

public class c1_2 extends app.journey.c1_2 {

    protected c1_2() {
    }
}
