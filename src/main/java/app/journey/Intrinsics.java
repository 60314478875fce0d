// Stand-in for kotlin.jvm.internal.Intrinsics as some app.journey.ui files call it, by its minified member names
// (v = checkNotNullParameter, t = checkNotNullExpressionValue, ...): another name of the merged class app.journey.c1_2.
package app.journey;

public class Intrinsics extends Checks {

    protected Intrinsics() {
    }
}
