// Stand-in for an R8-merged static class (minified o.i2_2): b is a data class hashCode step, (acc + value.hashCode())
// * multiplier; k is the Layout inline function's outlined step that runs the node's materialized-modifier content
// with (SkippableUpdater(composer), composer, changed) and opens the content's group (app.helpers.Materializer).
package o;

public final class i2_2 {
    private i2_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static void k(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        app.helpers.Materializer.materialize(updaterComposer, materializer, composer, changed, key);
    }
}
