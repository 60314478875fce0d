// Stand-in for a material modifier helper (minified app.workflow.a1_2): a(modifier) is
// Modifier.minimumInteractiveComponentSize(), a size rule with no meaning for the screen tree, so the modifier is
// given back as it is.
package app.workflow;

public final class a1_2 {
    private a1_2() {
    }

    public static p0.o_2 a(p0.o_2 modifier) {
        return modifier;
    }
}
