// An R8-merged class of the app and its libraries (minified u9.a_2; u9.StateUtils is the same class under a second
// name). Its members:
// - the app theme's accessors: S = colours, X = shapes, Y = layout sizes, b0 = typography (app.theme.UiKitTheme reads
//   them from their composition locals). Each gives the theme value as the minified code reads it (fields a, b, c, ...
//   in the declaration order of the app's theme classes; the typography's groups a..d are headline, body, label and
//   title, each with large, medium and small styles a..c).
// - Compose runtime: z0 = Updater.set, p0 = mutableStateOf, v0 = rememberUpdatedState, H = derivedStateOf,
//   x = StateFlow.collectAsState, B0 = snapshotFlow (its block's value now and after each state write, distinct).
// - Compose UI value helpers: e = Size(width, height), R = IntSize.center.
// Left out: j (a composable of unknown owner, only in a left-out .kt) and M (LazyLayoutItemProvider.findIndexByKey,
// whose provider type motion.l_2 exists nowhere yet).
package u9;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.SnapshotMutableState;
import app.text.TextStyleSpec;
import app.theme.BackgroundColors;
import app.theme.BorderColors;
import app.theme.IconColors;
import app.theme.MiscColors;
import app.theme.TextColors;
import app.theme.UiKitColors;
import app.theme.UiKitLayout;
import app.theme.UiKitShapes;
import app.theme.UiKitTextStyles;
import app.theme.UiKitTheme;
import app.theme.UiKitTypography;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a_2 {
    protected a_2() {
    }

    // ---- the app theme

    /** The app theme's colours (UiKitColors as a, b, c, d, e = background, text, border, icon, misc). */
    public static Colors S(Object composer) {
        return new Colors(UiKitTheme.getColors(composer));
    }

    /** The app theme's shapes (a..e: xs, s, m, l, xl). */
    public static Shapes X(Object composer) {
        return new Shapes(UiKitTheme.getShapes(composer));
    }

    /** The app theme's layout sizes (a..e, Dp). */
    public static Layout Y(Object composer) {
        return new Layout(UiKitTheme.getLayout(composer));
    }

    /** The app theme's typography (groups a..d of styles a..c). */
    public static Typography b0(Object composer) {
        return new Typography(UiKitTheme.getTypography(composer));
    }

    /** The app's colours as the minified code reads them. */
    public static final class Colors {
        public final Background a;
        public final Text b;
        public final Border c;
        public final Icon d;
        public final Misc e;

        Colors(UiKitColors colors) {
            this.a = new Background(colors.background);
            this.b = new Text(colors.text);
            this.c = new Border(colors.border);
            this.d = new Icon(colors.icon);
            this.e = new Misc(colors.misc);
        }
    }

    /**
     * BackgroundColors: primary, secondary, accent, accentActive, disabled, accentSubdued, accentSubduedActive,
     * critical, slay, primaryInversed.
     */
    public static final class Background {
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;
        public final long f;
        public final long g;
        public final long h;
        public final long i;
        public final long j;

        Background(BackgroundColors colors) {
            this.a = colors.primary;
            this.b = colors.secondary;
            this.c = colors.accent;
            this.d = colors.accentActive;
            this.e = colors.disabled;
            this.f = colors.accentSubdued;
            this.g = colors.accentSubduedActive;
            this.h = colors.critical;
            this.i = colors.slay;
            this.j = colors.primaryInversed;
        }
    }

    /** TextColors: primary, secondary, disabled, accent, critical, slay, primaryInversed. */
    public static final class Text {
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;
        public final long f;
        public final long g;

        Text(TextColors colors) {
            this.a = colors.primary;
            this.b = colors.secondary;
            this.c = colors.disabled;
            this.d = colors.accent;
            this.e = colors.critical;
            this.f = colors.slay;
            this.g = colors.primaryInversed;
        }
    }

    /** BorderColors: primary, secondary, critical, accent, slay. */
    public static final class Border {
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;

        Border(BorderColors colors) {
            this.a = colors.primary;
            this.b = colors.secondary;
            this.c = colors.critical;
            this.d = colors.accent;
            this.e = colors.slay;
        }
    }

    /** IconColors: primary, secondary, primaryInversed, disabled, slay, critical, accent. */
    public static final class Icon {
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;
        public final long f;
        public final long g;

        Icon(IconColors colors) {
            this.a = colors.primary;
            this.b = colors.secondary;
            this.c = colors.primaryInversed;
            this.d = colors.disabled;
            this.e = colors.slay;
            this.f = colors.critical;
            this.g = colors.accent;
        }
    }

    /** MiscColors: progressSliderBackground. */
    public static final class Misc {
        public final long a;

        Misc(MiscColors colors) {
            this.a = colors.progressSliderBackground;
        }
    }

    /** UiKitShapes: xs, s, m, l, xl (rounded corners). */
    public static final class Shapes {
        public final u0.l0_2 a;
        public final u0.l0_2 b;
        public final u0.l0_2 c;
        public final u0.l0_2 d;
        public final u0.l0_2 e;

        Shapes(UiKitShapes shapes) {
            this.a = (u0.l0_2) shapes.xs;
            this.b = (u0.l0_2) shapes.s;
            this.c = (u0.l0_2) shapes.m;
            this.d = (u0.l0_2) shapes.l;
            this.e = (u0.l0_2) shapes.xl;
        }
    }

    /** UiKitLayout: xs, s, m, l, xl (Dp). */
    public static final class Layout {
        public final float a;
        public final float b;
        public final float c;
        public final float d;
        public final float e;

        Layout(UiKitLayout layout) {
            this.a = layout.xs;
            this.b = layout.s;
            this.c = layout.m;
            this.d = layout.l;
            this.e = layout.xl;
        }
    }

    /** UiKitTypography: headline, body, label, title. */
    public static final class Typography {
        public final Styles a;
        public final Styles b;
        public final Styles c;
        public final Styles d;

        Typography(UiKitTypography typography) {
            this.a = new Styles(typography.headline);
            this.b = new Styles(typography.body);
            this.c = new Styles(typography.label);
            this.d = new Styles(typography.title);
        }
    }

    /** UiKitTextStyles: large, medium, small. */
    public static final class Styles {
        public final TextStyleSpec a;
        public final TextStyleSpec b;
        public final TextStyleSpec c;

        Styles(UiKitTextStyles styles) {
            this.a = styles.large;
            this.b = styles.medium;
            this.c = styles.small;
        }
    }

    // ---- Compose runtime

    /** Updater.set(value, block): block(node, value) on the node being made. */
    public static void z0(Object composer, Object value, Object block) {
        updater.Updaters.set((app.compose.runtime.Composer) composer, value, block);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableState p0(Object value, Object policy) {
        return SnapshotMutableState.mutableStateOf(value, (EqualityPolicy) policy);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableState v0(Object value, Object composer) {
        return SnapshotMutableState.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static SnapshotMutableState H(Object calculation) {
        return SnapshotMutableState.derivedStateOf((Function0) calculation);
    }

    /** StateFlow.collectAsState(): the flow's value now and every later one while composed. */
    public static SnapshotMutableState x(Object flow, Object composer) {
        return SnapshotMutableState.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer);
    }

    /**
     * snapshotFlow(block): a flow that gives each collector block's value now and again after every state write
     * (ComposerImpl.observeWrites), skipping values equal to the last one.
     */
    public static uh.g_2 B0(Object block) {
        Function0 read = (Function0) block;
        return new uh.g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                MutableStateFlow values = StateFlowKt.MutableStateFlow(read.invoke());
                Runnable observer = () -> values.setValue(read.invoke());
                ComposerImpl.observeWrites(observer, true);
                return FlowKt.onCompletion(values, (flowCollector, cause, completion) -> {
                    ComposerImpl.observeWrites(observer, false);
                    return Unit.INSTANCE;
                }).collect(collector, continuation);
            }
        };
    }

    // ---- Compose UI values

    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return Size.pack(width, height);
    }

    /** IntSize.center: the IntOffset of its middle, packed. */
    public static long R(long intSize) {
        return IntOffset.pack(IntSize.getWidth(intSize) / 2, IntSize.getHeight(intSize) / 2);
    }

    /**
     * The composable that app.typeface.DispatchLambda's branch 0 calls with (value, modifier, composer, changed, defaults).
     * R8 merged that branch in and nothing in the app builds it, so what it shows is unknown: reaching it is a fault.
     */
    public static void j(Object value, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DispatchLambda branch 0 is not reached by the app");
    }
}
