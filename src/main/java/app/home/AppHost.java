package app.home;

import android.view.View;

import app.behavior.BehaviorStack;
import app.compose.runtime.ComposableLambdaImpl;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Effects;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SnapshotMutableState;
import app.navigation.SharedZalleViaDestination;
import app.session.Orientation;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

import systemui.SystemUiController;

import routes.RouteUtils;

/**
 * The composables around MainActivity's screens that R8 merged into library classes: the NavHost
 * (cc.v_2.p) and the effects that apply MainActivity's behavior stacks (ia.g0_2.P: the screen
 * orientation, ia.g0_2.Q: the system bars). Those members call these by name.
 */
public final class AppHost {

	private AppHost() {
	}

	/**
	 * NavHost(startDestination, navController, bottomSheetNavigator, sharedJourneyId, modifier):
	 * the app's graph (com.google.accompanist.permissions.d_2 kind 10 builds it from the
	 * controller and the density), starting at the start destination's route. The bottom sheet
	 * navigator is one of the controller's already (AppScreen adds it), so the NavHost shows its
	 * sheets. A shared journey id from MainActivity's link opens the shared journey viewer above
	 * the start.
	 */
	public static void navHost(Object startDestination, Object navController, Object bottomSheetNavigator, String sharedJourneyId, Object modifier, Object composer, int changed, int defaults) {
		ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1120530683);
		Object density = c.consume(CompositionLocalsKt.LocalDensity);
		c.startReplaceableGroup(1157296644);
		boolean invalid = c.changed(navController) | c.changed(density);
		Object builder = c.rememberedValue();
		if (invalid || builder == ComposerImpl.EMPTY) {
			builder = new com.google.accompanist.permissions.d_2(navController, 10, density);
			c.updateRememberedValue(builder);
		}
		c.endReplaceableGroup();
		String startRoute = ((Orientation) startDestination).getRoute();
		com.google.android.gms.internal.play_billing.j0_2.e((l5.d0_2) navController, startRoute, (p0.o_2) modifier, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, c, 0, 16);
		if (sharedJourneyId != null && !sharedJourneyId.isEmpty()) {
			Effects.LaunchedEffect(new Object[] {navController, sharedJourneyId}, (Function2) (scope, continuation) -> {
				String route = RouteUtils.build(SharedZalleViaDestination.ROUTE, new Object[] {sharedJourneyId});
				NavController.navigate$default((NavController) navController, route, null, 6);
				return Unit.INSTANCE;
			}, c);
		}
		RecomposeScope scope = c.endRestartGroup();
		if (scope != null) {
			scope.updateScope((Function2) (again, flags) -> {
				navHost(startDestination, navController, bottomSheetNavigator, sharedJourneyId, modifier, again, ComposableLambdaImpl.updateChangedFlags(changed | 1), defaults);
				return Unit.INSTANCE;
			});
		}
	}

	/**
	 * ScreenOrientation(behaviors, activity): while composed, the activity's requested orientation
	 * follows the current ScreenOrientation of the stack (d_2 kind 4: set only when it differs;
	 * nothing is restored when it leaves).
	 */
	public static void screenOrientation(Object behaviors, Object activity, Object composer, int changed) {
		ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1020446281);
		SnapshotMutableState current = SnapshotMutableState.collectAsState(((BehaviorStack) behaviors).getCurrentBehavior(), null, c);
		Effects.DisposableEffect(new Object[] {activity, current.getValue()},
				new com.google.accompanist.permissions.d_2(activity, 4, current), c);
		RecomposeScope scope = c.endRestartGroup();
		if (scope != null) {
			scope.updateScope((Function2) (again, flags) -> {
				screenOrientation(behaviors, activity, again, ComposableLambdaImpl.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			});
		}
	}

	/**
	 * SystemBars(behaviors): while composed, the window of the composition's view follows the
	 * current SystemBarsStyle of the stack (d_2 kind 5, through the remembered system UI
	 * controller of the view and its activity's window): the bars' colours, light bars for dark
	 * icons, the bars' behavior and whether each is shown.
	 */
	public static void systemBars(Object behaviors, Object composer, int changed) {
		ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1503367931);
		SnapshotMutableState current = SnapshotMutableState.collectAsState(((BehaviorStack) behaviors).getCurrentBehavior(), null, c);
		View view = (View) c.consume(CompositionLocalsKt.LocalView);
		c.startReplaceableGroup(1157296644);
		Object controller = c.rememberedValue();
		if (c.changed(view) || controller == ComposerImpl.EMPTY) {
			controller = new SystemUiController(view, SystemUiController.findWindow(view));
			c.updateRememberedValue(controller);
		}
		c.endReplaceableGroup();
		Effects.DisposableEffect(new Object[] {controller, current.getValue()},
				new com.google.accompanist.permissions.d_2(controller, 5, current), c);
		RecomposeScope scope = c.endRestartGroup();
		if (scope != null) {
			scope.updateScope((Function2) (again, flags) -> {
				systemBars(behaviors, again, ComposableLambdaImpl.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			});
		}
	}
}
