// Stand-in for an R8-merged static class (renamed jd.a_2): its Kotlin stdlib members (MathKt, DurationKt, coroutine intrinsics) call the real ones; c0 is the app's FolderTitle toString. X is the app's shake modifier.
package jd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;
import kotlin.time.DurationKt;

/**
 * Members that R8 merged in from Compose and the app are not part of this stand-in.
 */
public final class a_2 {
    /** TaskExecutors.MAIN_THREAD, the default callback executor. */
    public static final java.util.concurrent.Executor d = tasks.AsyncResultImpl.MAIN;

    private a_2() {
    }

    /** MathKt.roundToInt. */
    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    /** MathKt.roundToLong. */
    public static long T(float value) {
        return MathKt.roundToLong(value);
    }

    /** DurationKt.toDuration: the raw value of a kotlin.time.Duration. */
    public static long a0(int value, qh.c_2 unit) {
        return DurationKt.toDuration(value, unit.toDurationUnit());
    }

    /** DurationKt.toDuration: the raw value of a kotlin.time.Duration. */
    public static long b0(long value, qh.c_2 unit) {
        return DurationKt.toDuration(value, unit.toDurationUnit());
    }

    /** IntrinsicsKt.intercepted. */
    public static Continuation I(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The app's FolderTitle value class's toString, merged here: "FolderTitle(value=...)". */
    public static String c0(String value) {
        return "FolderTitle(value=" + value + ")";
    }

    /**
     * The app's dialog(title, content, buttons, onDismissRequest, ...): a "Dialog" node with the
     * title, the content and the buttons, and the dismiss child (MaterialNodes.alertDialog).
     */
    public static void g(Object title, Object content, Object buttons, Object onDismissRequest, Object modifier, Object properties,
            Object shape, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.alertDialog(onDismissRequest, buttons, modifier, null, title, content, composer);
    }

    /**
     * The app's Modifier.shake(key, block): shakes the element when block, run for a new key, asks for it. A shake is
     * an animation, and animations jump to their end here, so the element keeps its place: the modifier is unchanged.
     */
    public static Object X(Object modifier, Object key, Object block) {
        return modifier;
    }
}
