// Stand-in for an R8-merged class (minified u9.a_2; u9.StateUtils is the same class under a second name). Its members:
// - the app theme's accessors: S = colours, X = shapes, Y = layout sizes, b0 = typography. Each gives the theme
//   value as the minified code reads it (fields a, b, c, ... in the declaration order of the app's theme classes).
//   The colours come from the app's LocalUiKitColors (app/theme) where it is in the build, else from a new
//   app.theme.UiKitColors, its default; the app's shapes, layout and typography classes are not in the build, so
//   those give plain defaults (corner radii and sizes 4, 8, 12, 16, 24 Dp; TextStyle.Default).
// - Compose runtime: z0 = Updater.set, p0 = mutableStateOf, v0 = rememberUpdatedState, H = derivedStateOf,
//   x = StateFlow.collectAsState, B0 = snapshotFlow (its block's value now and after each state write, distinct).
// - Compose UI value helpers: e = Size(width, height), C0 = IntSize.toSize, R = IntSize.center, d = Constraints(...)
//   with its defaults mask.
// Left out: j (a composable of unknown owner, only in a left-out .kt) and M (LazyLayoutItemProvider.findIndexByKey,
// whose provider type motion.l_2 exists nowhere yet).
package u9;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Constraints;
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
        Object colors = consume(composer, "app.theme.LocalUiKitColors", "LOCAL_UI_KIT_COLORS");
        return new Colors(colors instanceof UiKitColors ? (UiKitColors) colors : new UiKitColors());
    }

    /** The app theme's shapes (a..e: xs, s, m, l, xl). */
    public static Shapes X(Object composer) {
        return Shapes.DEFAULT;
    }

    /** The app theme's layout sizes (a..e, Dp). */
    public static Layout Y(Object composer) {
        return Layout.DEFAULT;
    }

    /** The app theme's typography (groups a..d of styles a..c). */
    public static Typography b0(Object composer) {
        return Typography.DEFAULT;
    }

    /** The value of the composition local that the named class holds in the named field; null when not built. */
    private static Object consume(Object composer, String className, String fieldName) {
        Object local;
        try {
            local = Class.forName(className).getField(fieldName).get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
        return ((ComposerImpl) composer).consume(local);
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

    /** The app's shapes: rounded corners of 4, 8, 12, 16 and 24 Dp. */
    public static final class Shapes {
        static final Shapes DEFAULT = new Shapes();

        public final u0.l0_2 a = shape.RoundedCornerShapeKt.RoundedCornerShape(4f);
        public final u0.l0_2 b = shape.RoundedCornerShapeKt.RoundedCornerShape(8f);
        public final u0.l0_2 c = shape.RoundedCornerShapeKt.RoundedCornerShape(12f);
        public final u0.l0_2 d = shape.RoundedCornerShapeKt.RoundedCornerShape(16f);
        public final u0.l0_2 e = shape.RoundedCornerShapeKt.RoundedCornerShape(24f);
    }

    /** The app's layout sizes (Dp). */
    public static final class Layout {
        static final Layout DEFAULT = new Layout();

        public final float a = 4f;
        public final float b = 8f;
        public final float c = 12f;
        public final float d = 16f;
        public final float e = 24f;
    }

    /** The app's typography: four groups of three styles. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        public final Styles a = new Styles();
        public final Styles b = new Styles();
        public final Styles c = new Styles();
        public final Styles d = new Styles();
    }

    /** One group of the app's typography. */
    public static final class Styles {
        public final TextStyleSpec a = TextStyleSpec.DEFAULT;
        public final TextStyleSpec b = TextStyleSpec.DEFAULT;
        public final TextStyleSpec c = TextStyleSpec.DEFAULT;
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

    /** IntSize.toSize(), packed. */
    public static long C0(long intSize) {
        return Size.pack(IntSize.getWidth(intSize), IntSize.getHeight(intSize));
    }

    /** IntSize.center: the IntOffset of its middle, packed. */
    public static long R(long intSize) {
        return IntOffset.pack(IntSize.getWidth(intSize) / 2, IntSize.getHeight(intSize) / 2);
    }

    /**
     * Constraints(minWidth, maxWidth = Infinity, minHeight, maxHeight = Infinity) with its defaults mask (bit 0
     * minWidth, bit 2 minHeight; the maxima are always their default, Infinity).
     */
    public static long d(int minWidth, int minHeight, int defaults) {
        return Constraints.createConstraints((defaults & 1) != 0 ? 0 : minWidth, Constraints.Infinity,
                (defaults & 4) != 0 ? 0 : minHeight, Constraints.Infinity);
    }
}
