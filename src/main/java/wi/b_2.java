// Stand-in for an R8-merged static class (renamed wi.b_2): its Kotlin stdlib members (ResultKt, CollectionsKt, DurationUnitKt) call the real ones; E is Hilt's EntryPoints.get; I is the app's MediaFile.toUri. d0 is androidx.core's String.toUri; Y is the app's stringResource of its text type (text.UiText).
package wi;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.time.DurationUnitKt;

/**
 * Its Compose animation members (tween g0/f0, spring X, Animatable a, createTransitionAnimation z,
 * rememberInfiniteTransition V, InfiniteTransition.animateFloat i) call the animation stand-in (package n).
 * Other members that R8 merged in from Compose, AndroidX core and the app are not part of this
 * stand-in.
 */
public final class b_2 {

    private b_2() {
    }

    /** ResultKt.throwOnFailure. */
    /** FocusRequester.requestFocus, as DelayLambda.kt calls it. */
    public static void e0(s0.k_2 focusRequester) {
        ((focus.FocusRequester) focusRequester).requestFocus();
    }

    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** UriKt.toUri (androidx.core.net): Uri.parse(string). */
    public static android.net.Uri d0(String uriString) {
        return android.net.Uri.parse(uriString);
    }

    /** stringResource(text) of the app's text type (text.UiText): its string for the composition's context; null for none. */
    public static String Y(Object text, Object composer) {
        return text == null ? null : ((text.UiText) text).asString(composer);
    }

    /** ResultKt.createFailure: the Result value holding the exception. */
    public static Object y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** CollectionsKt.listOf(vararg). */
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.lastIndex. */
    public static int H(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * Hilt's EntryPoints.get: the component itself, cast to the entry point interface. A component
     * manager (an application or activity) stands for the component it makes.
     */
    public static Object E(Class entryPoint, Object component) {
        if (component instanceof gg.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof gg.b_2) {
            return entryPoint.cast(((gg.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + gg.a_2.class + " or " + gg.b_2.class);
    }

    /** DurationUnitKt.convertDurationUnit. */
    public static double t(double value, qh.c_2 sourceUnit, qh.c_2 targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.toDurationUnit(), targetUnit.toDurationUnit());
    }

    // ---- Compose animation (androidx.compose.animation.core): plain specs, Animatable, transitions at their target

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static n.q1_2 g0(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static n.q1_2 f0(int durationMillis, int delayMillis, Object easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** spring(stiffness = stiffness, visibilityThreshold) with its $default mask (the damping ratio defaulted). */
    public static n.y0_2 X(float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(
                androidx.compose.animation.core.AnimationSpecKt.DampingRatioNoBouncy, stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Animatable(initialValue: Float). */
    public static n.d_2 a(float initialValue) {
        return n.d_2.Animatable(initialValue);
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label). */
    public static n.k1_2 z(Object transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, String label, Object composer) {
        return n.k1_2.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter,
                label, composer);
    }

    /** rememberInfiniteTransition(label). */
    public static ui.animation.m0_2 V(String label, Object composer, int changed) {
        return ui.animation.m0_2.rememberInfiniteTransition(label, composer);
    }

    /** InfiniteTransition.animateFloat(targetValue, animationSpec, label): stands at targetValue. */
    public static ui.animation.h0_2 i(ui.animation.m0_2 transition, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return transition.animateValue(null, targetValue, n.s1_2.a, animationSpec, label, composer);
    }

    /** The app's MediaFile.toUri (merged here by R8): the file's uri string parsed, as core-ktx String.toUri does. */
    /** The app's Uri.toFileSource: the uri's text, as the media importer reads it. */
    public static String b0(android.net.Uri uri) {
        return uri.toString();
    }

    public static android.net.Uri I(app.story.MediaFile file) {
        return android.net.Uri.parse(file.getUri());
    }

    /**
     * The upgrade screen's plan content(product, enabled, onClick, onSecondaryClick, onResult, items, pagerState,
     * modifier), as app.player.ui.ControlsContentLambda's classId 4 restarts it. It was lost from the first commit and
     * nothing in the program calls it (app.purchase.UpgradeScreen draws the screen), so it is not written here:
     * calling it fails, naming it.
     */
    public static void e(l7.n_2 product, boolean enabled, gh.a_2 onClick, gh.a_2 onSecondaryClick, gh.d_2 onResult,
            List items, v.h0_2 pagerState, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("wi.b_2.e (the upgrade screen's plan content) is not written yet");
    }

    private static final java.util.WeakHashMap<android.view.View, androidx.customview.poolingcontainer.PoolingContainerListenerHolder> POOLING_HOLDERS =
            new java.util.WeakHashMap<>();

    /** The view's PoolingContainerListenerHolder (pooling container listeners), made on first use. */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder J(android.view.View view) {
        return POOLING_HOLDERS.computeIfAbsent(view, v -> new androidx.customview.poolingcontainer.PoolingContainerListenerHolder());
    }
}
