// Stand-in for kotlin.jvm.internal.Intrinsics and the other helpers R8 merged into app.journey.c1_2 (renamed app.journey.Checks): calls the real ones.
// sharedZalleViaScreen is the app's shared journey viewer screen (app.zallevia.SharedZalleViaScreen).
package app.journey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;

/**
 * Another name of the merged class c1_2, whose short names (v, k, O, ...) it inherits. The longer
 * names used here map onto them; the members called only under this name call the real Kotlin ones.
 */
public class Checks extends c1_2 {

    protected Checks() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        v(paramName, value);
    }

    public static void checkParameter(String paramName, Object value) {
        v(paramName, value);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        v(paramName, value);
    }

    public static void checkParam(String paramName, Object value) {
        v(paramName, value);
    }

    public static void requireNotNull(String paramName, Object value) {
        v(paramName, value);
    }

    public static void checkNotNull(String paramName, Object value) {
        v(paramName, value);
    }

    public static void checkNotNull(Object value) {
        r(value);
    }

    public static void checkNotNullValue(Object value) {
        r(value);
    }

    /** A null check left where a date part of the value was taken. */
    public static void checkDate(Object value) {
        r(value);
    }

    /** A null check left where a time part of the value was taken. */
    public static void checkTime(Object value) {
        r(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        t(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return k(first, second);
    }

    public static boolean isSameValue(Object first, Object second) {
        return k(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return k(first, second);
    }

    public static boolean checkEquals(Object first, Object second) {
        return k(first, second);
    }

    public static rh.s1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return O(scope, context, start, block, mask);
    }

    public static rh.s1_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return O(scope, context, start, block, mask);
    }

    public static void probeCoroutineSuspended(Continuation continuation) {
        R(continuation);
    }

    public static void probeSuspension(Continuation continuation) {
        R(continuation);
    }

    /** Coil's toImmutableList: an unmodifiable copy. */
    public static java.util.List unmodifiable(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** DataStore.data (K). */
    public static app.flow2.PreferenceFlow dataFlow(app.datastore.Store store) {
        return app.flow2.PreferenceFlow.of(K(store));
    }

    /** A DataStore's data flow (the media picker's permission store) under the name the picker reads it as. */
    public static flows.PermissionStateFlow asFlow(kotlinx.coroutines.flow.Flow flow) {
        return flows.PermissionStateFlow.of(flow);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static void checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** BuildersKt.withContext, with the caller's continuation first. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** BuildersKt.runBlocking; an InterruptedException passes through unchanged, as in Kotlin. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw Checks.<RuntimeException>rethrow(e);
        }
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Drops the frames up to and including the last one of className from the throwable's stack
     * trace (Intrinsics keeps its own version private).
     */
    public static Throwable sanitizeStackTrace(String className, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // ---- ViewTreeSavedStateRegistryOwner, merged here too (androidx.lifecycle.ViewTreeOwners does the work)

    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeOwners.findSavedStateRegistryOwner(view);
    }

    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.lifecycle.ViewTreeOwners.setSavedStateRegistryOwner(view, owner);
    }

    /** Room's StringUtil.appendPlaceholders (c1_2.j). */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        j(count, builder);
    }

    /** Room's CursorUtil.getColumnIndex (c1_2.H). */
    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        return H(cursor, name);
    }

    /**
     * The app's shared journey viewer screen (app.zallevia.SharedZalleViaScreen.content): onBack and onShowMyJourneys
     * navigate, viewModel is the SharedZalleViaViewModel.
     */
    public static void sharedZalleViaScreen(Object onBack, Object onShowMyJourneys, Object viewModel, Object composer,
            int changed, int defaults) {
        app.zallevia.SharedZalleViaScreen.content(onBack, onShowMyJourneys, viewModel, composer, changed, defaults);
    }

    /** The cache of material's Icons.Filled.Close (R8 merged its static field here); null until first built. */
    public static vector.ImageVector closeIcon;

    /**
     * The app's Modifier.optional(condition, block): the modifier that block makes from this one when condition holds,
     * else this one (the playback slider adds its input handling only while enabled).
     */
    public static ui.Modifier applyIf(Object modifier, boolean condition, Object block) {
        return (ui.Modifier) (condition ? ((kotlin.jvm.functions.Function1) block).invoke(modifier) : modifier);
    }

    /**
     * The editor's exit confirmation (exitdialog.ExitConfirmationDialogs.valnoTroExitDialog): onDismiss closes it,
     * onAction gets the UnsavedChangesAction chosen.
     */
    public static void valnoTroActions(int changed, Object composer, Object onDismiss, Object onAction) {
        exitdialog.ExitConfirmationDialogs.valnoTroExitDialog((kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function1) onAction, composer);
    }
}
