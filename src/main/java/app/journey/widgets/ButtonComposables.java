package app.journey.widgets;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;

import app.compose.graphics.ColorValue;
import app.compose.graphics.OutlineShape;
import app.compose.interaction.InteractionTracker;
import app.compose.layout.Insets;
import app.compose.material.ButtonColorSet;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Effects;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SnapshotMutableState;
import app.compose.runtime.UiComposer;
import app.compose.ui.UiModifier;

import app.dialog.BraleTiaButtonContent;
import app.dialog.BraleTiaButtonSurface;
import app.dialog.ButtonDefaults;
import app.dialog.ColoredBoxContent;
import app.dialog.IconBlock;
import app.dialog.PressScaleAnimation;

import app.functions.Fn0;
import app.functions.Fn3;

import app.journey.back.BackGestureState;

import app.motion.AnimatedFloat;


import ui.EmptyModifier;

/**
 * The app's button (BraleTiaButton), a plain colour box, and the back gesture's scaling of
 * content. Each brackets its body in a restart group and registers a lambda that calls it again
 * with the same arguments.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * A clickable box of at least minWidth by minHeight, clipped to shape and filled with the
     * colours' container colour, holding the content in a centred row; the content switches with a
     * fade when selected changes. Bit n of defaults set means argument n takes its default:
     * modifier (1) none, enabled (2) true, selected (3) false, interactionSource (4) a remembered
     * one, shape (5) fully rounded, colors (6) ButtonDefaults.defaultButtonColors, contentPadding
     * (7) ButtonDefaults.defaultPadding, minHeight (8) ButtonDefaults.buttonHeight, minWidth (9)
     * the same.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, boolean selected,
            Object interactionSource, Object shape, Object colors, Object contentPadding, float minHeight,
            float minWidth, Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1466217539);
        Fn0 onClick2 = onClick instanceof Fn0 || onClick == null ? (Fn0) onClick
                : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        Fn3 content2 = content instanceof Fn3 || content == null ? (Fn3) content
                : (scope, c2, changed2) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c2, changed2);
        UiModifier modifier2 = (defaults & 2) != 0 || modifier == null ? (UiModifier) EmptyModifier.INSTANCE
                : (UiModifier) modifier;
        boolean enabled2 = (defaults & 4) != 0 || enabled;
        boolean selected2 = (defaults & 8) == 0 && selected;
        InteractionTracker interactionSource2 = (InteractionTracker) interactionSource;
        if ((defaults & 16) != 0 || interactionSource == null) {
            c.startReplaceableGroup(-492369756);
            Object remembered = c.rememberedValue();
            if (remembered == ComposerImpl.EMPTY) {
                remembered = new MutableInteractionSourceImpl();
                c.updateRememberedValue(remembered);
            }
            c.endReplaceableGroup();
            interactionSource2 = (InteractionTracker) remembered;
        }
        OutlineShape shape2 = (defaults & 32) != 0 || shape == null ? RoundedCornerShapeKt.CircleShape : (OutlineShape) shape;
        ButtonColorSet colors2 = (defaults & 64) != 0 || colors == null ? ButtonDefaults.defaultButtonColors(0L, 0L, c, 15)
                : (ButtonColorSet) colors;
        Insets contentPadding2 = (defaults & 128) != 0 || contentPadding == null ? ButtonDefaults.defaultPadding
                : insets(contentPadding);
        float minHeight2 = (defaults & 256) != 0 ? ButtonDefaults.buttonHeight : minHeight;
        float minWidth2 = (defaults & 512) != 0 ? ButtonDefaults.buttonHeight : minWidth;
        // The container colour follows enabled; the draw block reads it from this state.
        SnapshotMutableState containerColor = SnapshotMutableState.rememberUpdatedState(
                new ColorValue(((ButtonColors) colors2).backgroundColor(enabled2)), c);
        new BraleTiaButtonContent(modifier2, minWidth2, minHeight2, shape2, containerColor, interactionSource2,
                enabled2, onClick2, contentPadding2, selected2, content2, 1).invoke(c, 6);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BraleTiaButtonSurface(onClick2, modifier2, enabled2, selected2, interactionSource2,
                    shape2, colors2, contentPadding2, minHeight2, minWidth2, content2, changed, changed1, defaults));
        }
    }

    /** The padding as the button content keeps it (the same four values under the Insets name). */
    private static Insets insets(Object padding) {
        if (padding instanceof Insets) {
            return (Insets) padding;
        }
        layout.Insets values = (layout.Insets) padding;
        return new Insets(values.start, values.top, values.end, values.bottom);
    }

    /** A box filled with color. Bit 0 of defaults set: no modifier of its own. */
    public static void colorBox(UiModifier modifier, long color, UiComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1150426917);
        UiModifier modifier2 = (defaults & 1) != 0 ? (UiModifier) EmptyModifier.INSTANCE : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(
                androidx.compose.foundation.a_2.d(modifier2, color, androidx.compose.ui.graphics.RectangleShape.INSTANCE), c, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColoredBoxContent(modifier2, color, changed, defaults));
        }
    }

    /**
     * While a back gesture is in progress (state active), the content's scale follows it down to
     * 0.88 (PressScaleAnimation kind 0).
     */
    public static void backScaledContent(BackGestureState state, AnimatedFloat scale, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1930196330);
        backGestureEffect(state, scale, 0, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconBlock(state, scale, changed, 0));
        }
    }

    /**
     * The back gesture handler of the scaled content (PredictiveBackHandler): enabled while state
     * is active, it feeds the gesture's progress events to PressScaleAnimation(state, scale, kind).
     */
    public static void backGestureEffect(BackGestureState state, AnimatedFloat scale, int kind, ComposerImpl c) {
        Object scope = Effects.rememberCoroutineScope(c);
        c.startReplaceableGroup(-1071578902);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new c.s_2(false, (kotlinx.coroutines.CoroutineScope) scope, null);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        c.s_2 callback = (c.s_2) remembered;
        callback.setEnabled(state != null && state.active);
        callback.onBack = (kotlin.jvm.functions.Function2) (flow, continuation) -> ((kotlinx.coroutines.flow.Flow) flow)
                .collect(new PressScaleAnimation(state, scale, kind), (kotlin.coroutines.Continuation) continuation);
        androidx.activity.m_2 activity = findActivity(
                (Context) c.consume(androidx.compose.ui.platform.t0_2.b));
        Effects.DisposableEffect(new Object[] {activity, callback}, (kotlin.jvm.functions.Function1) effectScope -> {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (app.compose.runtime.DisposableEffectResult) callback::remove;
        }, c);
    }

    private static androidx.activity.m_2 findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.m_2) {
                return (androidx.activity.m_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
