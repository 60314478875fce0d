// Stand-in for an R8-merged static class (renamed app.journey.c1_2): Kotlin Intrinsics and coroutine helpers that call the real ones;
// e is the app's theme around MainActivity's content; x is Modifier.clickable(indication = null, onClick).
package app.journey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The working class of the merged helpers. Its other names (app.journey.Checks, af.c1_2) extend it,
 * so their static calls to these short names land here. Members that R8 merged in from Compose,
 * Room and AndroidX are not part of this stand-in; of Hilt only the main thread field a is.
 */
public class c1_2 {

    /** Hilt's ThreadUtil: the main thread, looked up once by its first caller. */
    public static volatile Thread a;

    protected c1_2() {
    }

    /** Intrinsics.checkNotNullParameter, with the parameter name first. */
    public static void v(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue, with the expression text first. */
    public static void t(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void r(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * BuildersKt.launch$default: bit 1 of mask takes the empty context, bit 2 the default start;
     * otherwise start is the CoroutineStart ordinal.
     */
    public static rh.s1_2 O(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = BuildersKt.launch(scope, launchContext, launchStart, block);
        return rh.s1_2.of(job);
    }

    /** DebugProbesKt.probeCoroutineSuspended. */
    public static void R(Continuation continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }

    /** DataStore.data: the store's flow of preferences. */
    public static uh.g_2 K(app.datastore.Store store) {
        return uh.g_2.of(store.getData());
    }

    // Room's CursorUtil and StringUtil (merged here too).

    /** CursorUtil.getColumnIndex: the column's index (also under its backquoted name), or -1. */
    public static int H(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** CursorUtil.getColumnIndexOrThrow: the column's index; a missing column throws. */
    public static int I(android.database.Cursor cursor, String name) {
        int index = H(cursor, name);
        if (index >= 0) {
            return index;
        }
        String available = java.util.Arrays.toString(cursor.getColumnNames());
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /**
     * The app's theme around MainActivity's content (e(darkTheme, content)): the theme's colours, shapes, layout and
     * typography are its composition locals' defaults (app.theme.UiKitTheme reads them), so it composes content.
     */
    public static void e(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1747389164);
        ((Function2) content).invoke(c, 0);
        c.endReplaceableGroup();
    }

    /** StringUtil.appendPlaceholders: count "?" separated by commas. */
    public static void j(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** Modifier.clickable(indication = null, onClick) (Compose foundation's clickable does the work). */
    public static androidx.compose.ui.node.ModifierNodeElement x(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.i((androidx.compose.ui.Modifier) modifier, null, (kotlin.jvm.functions.Function0) onClick, 7);
    }

    /** Modifier.optional(condition, block): block applied to the modifier when condition holds, else the modifier. */
    public static androidx.compose.ui.node.ModifierNodeElement Q(Object modifier, boolean condition, Object block) {
        return (androidx.compose.ui.node.ModifierNodeElement) (condition
                ? ((kotlin.jvm.functions.Function1) block).invoke(modifier) : modifier);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults) (app.journey.ui.RemoteImage does the work). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        app.journey.ui.RemoteImage.show(model, contentDescription, modifier, null, contentScale, composer, changed, defaults);
    }
}
