package support;

import app.compose.runtime.Composer;
import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.SnapshotMutableState;

import app.theme.UiKitColors;
import app.theme.UiKitLayout;
import app.theme.UiKitShapes;
import app.theme.UiKitTheme;

/**
 * An R8-merged class of composable statics as ComposeUtils.kt calls them: Compose's Updater.set (setNode),
 * collectAsState, mutableStateOf and BackHandler, and the app theme's colours, dialog paddings and shapes (UiKitTheme),
 * read under the names its screens use.
 */
public final class Composables {

    private Composables() {
    }

    /** Updater.set(value, block) on the node being made. */
    public static void setNode(Object composer, Object value, Object block) {
        updater.Updaters.set((Composer) composer, value, block);
    }

    /** StateFlow.collectAsState(): typed by the flow's declared value type. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> collectAsState(flow.StateFlowView<T> flow, Object composer) {
        return SnapshotMutableState.collectAsState(flow, null, composer);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return SnapshotMutableState.mutableStateOf(value, policy);
    }

    /** BackHandler(enabled, onBack): defaults bit 0 leaves enabled at true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        c.startReplaceableGroup(-361453782);
        Object remembered = c.rememberedValue();
        if (remembered == app.compose.runtime.ComposerImpl.EMPTY) {
            remembered = new c.i_2(isEnabled, (kotlin.jvm.functions.Function0) onBack);
            c.updateRememberedValue(remembered);
        }
        c.i_2 callback = (c.i_2) remembered;
        callback.onBack = (kotlin.jvm.functions.Function0) onBack;
        callback.setEnabled(isEnabled);
        Object owner = c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        androidx.activity.e0_2 dispatcher = backDispatcher(context);
        app.compose.runtime.Effects.DisposableEffect(new Object[] {dispatcher, owner}, (kotlin.jvm.functions.Function1) scope -> {
            if (dispatcher != null) {
                if (owner instanceof androidx.lifecycle.u_2) {
                    dispatcher.addCallback((androidx.lifecycle.u_2) owner, callback);
                } else {
                    dispatcher.addCallback(callback);
                }
            }
            return (app.compose.runtime.DisposableEffectResult) callback::remove;
        }, c);
        c.endReplaceableGroup();
    }

    private static androidx.activity.e0_2 backDispatcher(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper && !(current instanceof androidx.activity.m_2)) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return current instanceof androidx.activity.m_2 ? ((androidx.activity.m_2) current).getOnBackPressedDispatcher() : null;
    }

    /** The theme's colours: palette, the background colours. */
    public static Colors colors(Object composer) {
        return new Colors(UiKitTheme.getColors(composer));
    }

    /** The theme's sizes as a dialog's paddings. */
    public static Dimens dimens(Object composer) {
        return new Dimens(UiKitTheme.getLayout(composer));
    }

    /** The theme's shapes: dialog, the large one. */
    public static Shapes shapes(Object composer) {
        return new Shapes(UiKitTheme.getShapes(composer));
    }

    /** UiKitColors, palette the background group. */
    public static final class Colors {
        public final Palette palette;

        Colors(UiKitColors colors) {
            this.palette = new Palette(colors.background.primary);
        }
    }

    /** The screen's background colour. */
    public static final class Palette {
        public final long background;

        Palette(long background) {
            this.background = background;
        }
    }

    /** UiKitLayout: horizontalPadding = l (as theme.StateUtils has it), innerPadding = m. */
    public static final class Dimens {
        public final float horizontalPadding;
        public final float innerPadding;

        Dimens(UiKitLayout layout) {
            this.horizontalPadding = layout.l;
            this.innerPadding = layout.m;
        }
    }

    /** UiKitShapes: dialog = l. */
    public static final class Shapes {
        public final app.graphics.ViewEvent dialog;

        Shapes(UiKitShapes shapes) {
            this.dialog = shapes.l;
        }
    }
}
