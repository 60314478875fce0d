// Stand-in for an R8-merged static class (renamed gf.k_2): the kotlinx.coroutines.flow.FlowKt members, each calling the
// real one. Members that R8 merged in from Compose (c: screen orientation effect, Q: modifier, d0: label colour) and the
// app's label-list helpers (v0, Y0) are not part of this stand-in, except l, the popup shown while visible, g, Coil's
// AsyncImage (app.journey.ui.RemoteImage does the work), Q, a fading edge, d0, a label's colour, and c, the app's
// ScreenOrientation.
package gf;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class k_2 {
    private k_2() {
    }

    /**
     * The popup shown while visible (Compose; popups.Popups does the work): l(visible, positionProvider,
     * onDismissRequest, properties, content, composer, changed, defaults).
     */
    public static void l(boolean visible, Object positionProvider, Object onDismissRequest, Object properties,
            Object content, Object composer, int changed, int defaults) {
        popups.Popups.dropdownMenu(visible, positionProvider, onDismissRequest, properties, content, composer, changed,
                defaults);
    }

    /**
     * ScreenOrientation(orientation): while composed, ScreenOrientation(orientation) is on top of the orientation stack
     * (zd.c_2.a), which app.home.AppHost.screenOrientation applies to the activity.
     */
    public static void c(int orientation, e0.l_2 composer, int changed) {
        app.compose.runtime.ComposerImpl c = ((app.compose.runtime.ComposerImpl) composer).startRestartGroup(-1531391593);
        app.behavior.BehaviorStack stack = (app.behavior.BehaviorStack) c.consume(zd.c_2.a);
        app.compose.runtime.Effects.DisposableEffect(new Object[] {stack, orientation}, (kotlin.jvm.functions.Function1) scope -> {
            app.orientation.ScreenOrientation behavior = new app.orientation.ScreenOrientation(orientation);
            stack.addBehavior(behavior);
            return new effects.EffectCallback(stack, 12, behavior);
        }, c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.orientation.ScreenOrientationContent(orientation, changed));
        }
    }

    /** combine(flow1, flow2, transform). */
    public static qd.b_2 A(Flow flow1, Flow flow2, Function3 transform) {
        return new qd.b_2(FlowKt.combine(flow1, flow2, transform));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static q7.b_2 y(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new q7.b_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** stateIn(scope, started, initialValue): a state flow shared in scope, read-only. */
    public static flows.ReadonlyFlowState O0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flows.ReadonlyFlowState(FlowKt.stateIn(flow, scope, app.flow2.SharingStrategy.real(started), initialValue));
    }

    /** transformLatest(transform): each new value cancels the transform still running for the one before. */
    public static vh.o_2 U0(Flow flow, Function3 transform) {
        return new vh.o_2(FlowKt.transformLatest(flow, transform));
    }

    /** onEach(action). */
    public static uh.j_2 y0(Flow flow, Function2 action) {
        return new uh.j_2(FlowKt.onEach(flow, action));
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, ..., contentScale, composer, changed, defaults). */
    public static void g(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            Object composer, int changed, int defaults) {
        app.journey.ui.RemoteImage.show(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /**
     * A label's colour on the journey editor's timeline, by its kind (composable d0(label, composer)): image labels
     * take the accent colour, video labels the secondary one, text labels the slay one.
     */
    public static long d0(app.story.Label label, Object composer) {
        switch (label.type) {
            case IMAGE:
                return app.theme.UiKitPalette.accentBase;
            case VIDEO:
                return app.theme.UiKitPalette.secondaryBase;
            default:
                return app.theme.UiKitPalette.slayBase;
        }
    }

    /**
     * The app's Modifier.fadingEdge(edge, length, defaults) as the editor's top bar calls it (an app.edges.Edge, length
     * in Dp): app.journey.ui.CoroutineUtils.Q does the work (a drawing effect only, the modifier is kept).
     */
    public static p0.o_2 Q(p0.o_2 modifier, Object edge, float length, int defaults) {
        return (p0.o_2) app.journey.ui.CoroutineUtils.Q(modifier, edge, (int) length, defaults);
    }
}
