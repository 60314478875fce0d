/*
 * Builds a playback seek bar out of three composables: PlaybackProgressSlider draws an animated
 * progress track with optional markers, PlaybackTrack attaches drag and seek input on top of it,
 * and PositionLabel renders the position text. The slider holds the shared state (measured width,
 * a dragging flag, scale and fade animations and the label width) and passes it to the track, the
 * drawer and the label. When the track's dragging callback flips the dragging flag, a launched
 * effect drives the scale and fade animations and an animated overlay shows the label. Each
 * composable follows the same restartable pattern: derive dirty flags, skip if nothing changed,
 * otherwise emit and register a restart lambda.
 */
package app.player.ui;

import anim.Animations;

import app.compose.Outline;
import app.compose.OutlineStyle;
import app.compose.OutlineStyleHolder;
import app.compose.ShadowOutlineStyle;
import app.compose.Stroke;
import app.compose.TransitionFactory;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CoroutineScopeHolder;
import app.compose.runtime.EffectHelpers;
import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.FlowState;
import app.compose.runtime.IntStateHolder;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SkippableUpdater;
import app.journey.Checks;
import app.memory.ui.ToggleLambda;
import app.workflow.TextRenderer;

import content.LayoutFunction;

import context.ScopeContext;

import coroutines.CoroutineScope;
import coroutines.StateFactory;

import functions.Callback;

import gesture.DragState;

import graphics.Dimens;

import helpers.ComposerHelpers;

import java.util.List;

import lambdas.SeekBarLabelLambda;

import layout.BoxLayoutKt;
import layout.PlaybackTrackLambda;

import measure.MeasurePolicy;

import motion.PositionLabelLambda;

import node.ComposeUiNode;
import node.LayoutNodeConstants;
import node.LayoutNodeConstructor;
import node.SetBlock;

import org.jetbrains.annotations.NotNull;

import overlay.AnimatedOverlay;

import app.theme.UiKitPalette;

import state.StateUtils;

import text.TextStyle;

import time.Duration;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.animation.AnimatedFloatFactory;
import ui.animation.AnimationDefaults;
import ui.animation.AnimationLambda;
import ui.animation.AnimationSpec;
import ui.animation.FloatState;

import values.EmptyValue;

/**
 * Holds the shared dimension, animation and color constants together with the three composable
 * entry points; it is abstract so it is never instantiated.
 */
public abstract class PlaybackSliderKt {
    public static final float EdgePadding;
    public static final float LargePadding;
    public static final AnimationSpec LongFadeSpec;
    public static final AnimationSpec ShortFadeSpec;
    public static final float ThumbOffsetY;
    public static final float TrackHeight;
    /**
     * Combines an enter style and an exit style, each wrapping an outline with a 0.5 stroke, into
     * one holder through AnimatedOverlay.merge.
     */
    public static final OutlineStyleHolder SliderColors;

    static {
        EdgePadding = 8;
        LargePadding = 16;
        // The two fade specs differ only in their first tween argument, 200 here and 180 for
        // ShortFadeSpec.
        LongFadeSpec = Animations.tween(200, 0, null, 6);
        ShortFadeSpec = Animations.tween(180, 0, null, 6);
        ThumbOffsetY = -36;
        TrackHeight = 4;
        AnimationSpec enterScaleSpec = Animations.tween(150, 0, null, 6);
        int defaultDimension = Dimens.DEFAULT;
        long enterOrigin = com.google.android.gms.internal.play_billing.j0_2.v();
        // The enter style and the exit style use separate stroke specs and origins, so the two
        // transitions hold no shared animation objects.
        OutlineStyle enterStyle = new OutlineStyle(new Outline(null, null, null, new Stroke(0.5F, enterOrigin, enterScaleSpec), 7))
                .with(TransitionFactory.enter(Animations.tween(150, 0, null, 6), 2));
        AnimationSpec exitScaleSpec = Animations.tween(150, 0, null, 6);
        long exitOrigin = com.google.android.gms.internal.play_billing.j0_2.v();
        SliderColors = AnimatedOverlay.merge(enterStyle,
                new ShadowOutlineStyle(new Outline(null, null, null, new Stroke(0.5F, exitOrigin, exitScaleSpec), 7))
                .with(TransitionFactory.exit(Animations.tween(150, 0, null, 6), 2)));
    }

    /**
     * Recomposes only when onDraggingChange, onSeek, modifier or enabled differ from the last
     * pass. It then puts a Box under the modifier chain, which carries the input handlers only
     * while enabled is true.
     */
    public static final void PlaybackTrack(Callback onDraggingChange, Callback onSeek, Modifier modifier, boolean enabled,
            Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-639521055);
        int dirty;
        // Each parameter owns a 3-bit slot in the dirty mask, starting at bit 1. A defaulted
        // argument writes 6, an unchanged one writes 2, a changed one writes 4. For onSeek the
        // slot is shifted four bits, so 32 means changed and 16 means unchanged.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onDraggingChange) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onSeek) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // The masked test passes only when every slot reads unchanged or static (value 2 or 6) and
        // bit 0, the force bit, is clear. If onSeek changed, its slot holds 32, bit 4 is missing
        // from the masked value, and the body runs instead of skipping.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the non-skipping path. The restart lambda still gets
            // defaultFlags, so these substitutions are repeated on every rerun.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The input handlers below receive these remembered state holders instead of the raw
            // callbacks.
            MutableState draggingChangeState = StateUtils.rememberState(onDraggingChange, composerImpl);
            MutableState seekState = StateUtils.rememberState(onSeek, composerImpl);
            // The coroutine scope is created once, on the first pass when the slot is still EMPTY.
            // Later passes reuse the stored CoroutineScopeHolder, so gesture coroutines outlive
            // recompositions.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                ScopeContext scopeContext = EffectHelpers.createScope(composerImpl);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(scopeContext);
                composerImpl.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            composerImpl.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeValue).scope;
            // DragState is remembered under its own group key, so one instance persists for the
            // lifetime of this call site and both handlers share it.
            Object dragValue = ComposerHelpers.nextGroupRememberedValue(composerImpl, false, 1759260249);
            if (dragValue == empty) {
                dragValue = new DragState();
                composerImpl.updateRememberedValue(dragValue);
            }
            DragState dragState = (DragState) dragValue;
            composerImpl.endReplaceableGroup(false);
            // Input handling is only attached while the track is enabled
            BoxLayoutKt.Box(Checks.applyIf(Checks.applyIf(Checks.applyIf(currentModifier, enabled,
                    new PlaybackStateHandler(draggingChangeState, dragState, seekState)), enabled,
                    new AnimationLambda(dragState, coroutineScope, seekState, draggingChangeState, 6)), enabled,
                    Orientation.TrackBlock), composerImpl, 0);
        }
        // endRestartGroup returns null when nothing read state inside the group. Only a non-null
        // scope gets a lambda that reruns this function with the original flag words.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PlaybackTrackLambda(onDraggingChange, onSeek, currentModifier, enabled, changedFlags, defaultFlags));
        }
    }

    /**
     * Draws a progress bar whose fill animates toward progress, lets the user drag or seek through
     * PlaybackTrack, and shows positionText in a floating label while dragging. Defaults: duration
     * 0, markers null, enabled true, track, progress and handle colors from the theme, and the
     * marker color from UiKitPalette.
     */
    public static final void PlaybackProgressSlider(float progress, @NotNull String positionText, @NotNull Callback onSeek,
            Modifier modifier, long duration, List markers, boolean enabled, long trackColor, long progressColor,
            long handleColor, long markerColor, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1230623419);
        int dirty;
        // Parameters past the tenth do not fit in changedFlags. markerColor therefore gets its own
        // slot in changedFlags1, which becomes dirty1.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(positionText) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onSeek) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The slots for duration and the three colors check the default bit before calling
        // changed. A defaulted value is recorded as unchanged (for example 8192 instead of 16384
        // for duration) because its real value is only computed later.
        if ((0xe000 & changedFlags) == 0) {
            int durationBits;
            if ((defaultFlags & 0x10) == 0 && composerImpl.changed(duration)) {
                durationBits = 16384;
            } else {
                durationBits = 8192;
            }
            dirty |= durationBits;
        }
        // markers gets no changed check at all. Only a defaulted marker list sets its slot, to
        // 0x10000.
        int markersDefault = defaultFlags & 0x20;
        if (markersDefault != 0) {
            dirty |= 0x10000;
        }
        int enabledDefault = defaultFlags & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        if ((changedFlags & 0x1c00000) == 0) {
            dirty |= (defaultFlags & 0x80) == 0 && composerImpl.changed(trackColor) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0xe000000) == 0) {
            dirty |= (defaultFlags & 0x100) == 0 && composerImpl.changed(progressColor) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changedFlags) == 0) {
            dirty |= (defaultFlags & 0x200) == 0 && composerImpl.changed(handleColor) ? 536870912 : 268435456;
        }
        int markerColorDefault = defaultFlags & 0x400;
        int dirty1 = markerColorDefault != 0 ? changedFlags1 | 6
                : (changedFlags1 & 0xe) == 0 ? changedFlags1 | (composerImpl.changed(markerColor) ? 4 : 2) : changedFlags1;
        Modifier currentModifier;
        List currentMarkers;
        // Skipping is only possible when the marker list was left at its default
        if (markersDefault == 32 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentMarkers = markers;
        } else {
            // startDefaults and endDefaults bracket the evaluation of default values, so they can
            // be skipped as a unit on a restart.
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 of changedFlags together with still-valid defaults means the defaults group
            // can be skipped. The slots of parameters whose defaults come from the theme or
            // Duration are then cleared, which leaves those arguments treated as uncertain rather
            // than unchanged.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaultFlags & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaultFlags & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentModifier = modifier;
                currentMarkers = markers;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if ((defaultFlags & 0x10) != 0) {
                    int durationMarker = Duration.DEFAULT;
                    dirty &= ~0xe000;
                    duration = 0L;
                }
                if (markersDefault != 0) {
                    currentMarkers = null;
                } else {
                    currentMarkers = markers;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The theme colors are read at composition time, so a theme change gives the
                // default colors new values on the next pass. Their dirty slots are cleared for
                // the same reason as above.
                if ((defaultFlags & 0x80) != 0) {
                    trackColor = StateUtils.currentColors(composerImpl).surface.tertiary;
                    dirty &= 0xfe3fffff;
                }
                if ((defaultFlags & 0x100) != 0) {
                    progressColor = StateUtils.currentColors(composerImpl).accent.primary;
                    dirty &= 0xf1ffffff;
                }
                if ((defaultFlags & 0x200) != 0) {
                    handleColor = StateUtils.currentColors(composerImpl).surface.primary;
                    dirty &= 0x8fffffff;
                }
                if (markerColorDefault != 0) {
                    markerColor = UiKitPalette.primary25;
                }
            }
            composerImpl.endDefaults();
            // The progress tween is created once and remembered, so animateProgress keeps the same
            // spec object on every pass. Passing a new spec could restart the running animation.
            composerImpl.startReplaceableGroup(1956845567);
            Object specValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (specValue == empty) {
                specValue = Animations.tween(50, 0, AnimationDefaults.DefaultConverter, 2);
                composerImpl.updateRememberedValue(specValue);
            }
            AnimationSpec progressSpec = (AnimationSpec) specValue;
            composerImpl.endReplaceableGroup(false);
            // dirty & 0xe passes on only the progress slot. The 0xc30 bits mark the remaining
            // arguments as static for the animation call.
            FlowState animatedProgress = AnimatedFloatFactory.animateProgress(progress, progressSpec,
                    "PlaybackProgressSlider progress", composerImpl, dirty & 0xe | 0xc30, 20);
            composerImpl.startReplaceableGroup(1956845750);
            Object widthValue = composerImpl.rememberedValue();
            if (widthValue == empty) {
                // Starts at 0 and is replaced through SeekBarWidthLambda once the slider has been
                // measured. Until then, width-based placement sees zero.
                widthValue = new IntStateHolder(0);
                composerImpl.updateRememberedValue(widthValue);
            }
            MutableIntState sliderWidth = (MutableIntState) widthValue;
            Object draggingValue = ComposerHelpers.nextGroupRememberedValue(composerImpl, false, 1956845805);
            if (draggingValue == empty) {
                // The structural equality policy means writing the same Boolean again does not
                // invalidate readers.
                draggingValue = StateUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.Structural);
                composerImpl.updateRememberedValue(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            Object scaleValue = ComposerHelpers.nextGroupRememberedValue(composerImpl, false, 1956845862);
            if (scaleValue == empty) {
                // The scale starts at 0.5 and the fade at 0.0. These are the idle values that
                // FlowCollect animates from when dragging starts.
                scaleValue = Animations.mutableFloatOf(0.5F);
                composerImpl.updateRememberedValue(scaleValue);
            }
            FloatState scaleAnimation = (FloatState) scaleValue;
            Object fadeValue = ComposerHelpers.nextGroupRememberedValue(composerImpl, false, 1956845922);
            if (fadeValue == empty) {
                fadeValue = Animations.mutableFloatOf(0.0F);
                composerImpl.updateRememberedValue(fadeValue);
            }
            FloatState fadeAnimation = (FloatState) fadeValue;
            composerImpl.endReplaceableGroup(false);
            // The effect is keyed on the remembered dragging holder, which stays the same object
            // across passes. It is launched once, and FlowCollect receives the holder so it can
            // react to value changes itself.
            EffectHelpers.launchedEffect(dragging, new FlowCollect(dragging, scaleAnimation, fadeAnimation, null), composerImpl);
            Modifier drawModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(currentModifier, EdgePadding),
                    new ProgressBarDrawer(progressColor, (app.compose.runtime.a4_2) animatedProgress, trackColor, duration, currentMarkers, markerColor,
                            fadeAnimation, handleColor, scaleAnimation)));
            composerImpl.startReplaceableGroup(1956847277);
            Object sizeValue = composerImpl.rememberedValue();
            MutableIntState widthState;
            if (sizeValue == empty) {
                // The size callback is remembered only on the first pass, so it always writes into
                // the sliderWidth holder captured then. widthState is assigned on both branches so
                // later code refers to the same holder.
                sizeValue = new SeekBarWidthLambda(widthState = sliderWidth, 0);
                composerImpl.updateRememberedValue(sizeValue);
            } else {
                widthState = sliderWidth;
            }
            Callback onSizeChanged = (Callback) sizeValue;
            composerImpl.endReplaceableGroup(false);
            Modifier sliderModifier = androidx.compose.ui.layout.a_2.o(drawModifier, onSizeChanged);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.getCompositionContext();
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNodeConstants.CONSTRUCTOR;
            LayoutFunction nodeContent = androidx.compose.ui.layout.a_2.m(sliderModifier);
            // Node emission requires the expected Applier type. Any other applier aborts
            // composition before a node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                StateFactory.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A fresh node is created only while inserting. On recomposition the existing node is
            // reused and only changed properties are pushed.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StateUtils.updateNode(composerImpl, measurePolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
            StateUtils.updateNode(composerImpl, localMap, LayoutNodeConstants.SET_LOCAL_MAP);
            SetBlock setKeyHash = LayoutNodeConstants.SET_KEY_HASH;
            // The compound key hash is rewritten only on insertion or when the stored value
            // differs. This avoids redundant node updates on every pass.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, nodeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier trackModifier = androidx.compose.foundation.layout.c_2.d(companion);
            composerImpl.startReplaceableGroup(1175359443);
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleValue == empty) {
                // The toggle lambda writes into the dragging state. That state links track
                // gestures to the scale and fade effect and to the label's visibility.
                toggleValue = new ToggleLambda(dragging, 3);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Callback onDraggingChange = (Callback) toggleValue;
            composerImpl.endReplaceableGroup(false);
            // The flags remap the slider's dirty slots onto PlaybackTrack's layout. onSeek's slot
            // at 0x380 shifted right by 3 lands at 0x70, and enabled's slot at 0x380000 shifted
            // right by 9 lands at 0x1c00. 0x186 marks the remembered toggle and the companion
            // modifier as static, so PlaybackTrack can skip when neither onSeek nor enabled
            // changed.
            PlaybackTrack(onDraggingChange, onSeek, trackModifier, enabled, composerImpl,
                    dirty >> 3 & 0x70 | 0x186 | dirty >> 9 & 0x1c00, 0);
            composerImpl.startReplaceableGroup(1175359612);
            Object labelWidthValue = composerImpl.rememberedValue();
            if (labelWidthValue == empty) {
                labelWidthValue = new IntStateHolder(0);
                composerImpl.updateRememberedValue(labelWidthValue);
            }
            MutableIntState labelWidth = (MutableIntState) labelWidthValue;
            composerImpl.endReplaceableGroup(false);
            // Reading dragging.getValue() here subscribes this composition to the flag, so
            // toggling it recomposes the overlay with the new visibility.
            boolean visible = (Boolean) dragging.getValue();
            VerticalAlignment alignment = Alignment.Center;
            composerImpl.startReplaceableGroup(1175359990);
            boolean progressChanged = composerImpl.changed(animatedProgress);
            Object placementValue = composerImpl.rememberedValue();
            // The placement callback is rebuilt whenever the animated progress object changes. It
            // reads the slider width, the label width and the progress, so the label can be
            // positioned over the current fill.
            if (progressChanged || placementValue == empty) {
                placementValue = new SeekBarLabelLambda(widthState, labelWidth, animatedProgress, 18);
                composerImpl.updateRememberedValue(placementValue);
            }
            Callback onPlaced = (Callback) placementValue;
            composerImpl.endReplaceableGroup(false);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(companion, onPlaced);
            // The overlay content receives positionText and the labelWidth holder. labelWidth is
            // the same holder the placement callback reads, which ties label measurement to label
            // positioning.
            AnimatedOverlay.show(visible, labelModifier, Orientation.IndicatorTransition, alignment,
                    "PlaybackProgressSlider progress indicator", null,
                    AnimatedOverlay.composableLambda(composerImpl, -1525721660,
                            new androidx.navigation.compose.t_2(positionText, 1, labelWidth)),
                    composerImpl, 1600896, 32);
            // Closes the node and the groups opened for the Box, in the reverse order they were
            // started.
            ComposerHelpers.endComposition(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures currentModifier and currentMarkers as resolved on this
            // pass. It also captures the original flag words, so a rerun evaluates defaults the
            // same way.
            recomposeScope.updateScope(new SeekBarLambda(progress, positionText, onSeek, currentModifier, duration, currentMarkers,
                    enabled, trackColor, progressColor, handleColor, markerColor, changedFlags, changedFlags1, defaultFlags));
        }
    }

    /**
     * Renders text in a theme-colored box with rounded medium shape and themed spacing. It
     * recomposes only when text or modifier changes.
     */
    public static final void PositionLabel(String text, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1061890049);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x5b covers bit 0 and the two slots for text and modifier. 18 is the value when both
        // read unchanged or static and nothing is forced.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            VerticalAlignment alignment = Alignment.Center;
            // The box modifier draws the theme's primary surface color with the medium shape and
            // applies the medium and small spacing values. All of these are read from the current
            // theme on each non-skipped pass.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(currentModifier,
                    StateUtils.currentColors(composerImpl).surface.primary, StateUtils.currentShapes(composerImpl).medium),
                    StateUtils.currentSpacing(composerImpl).medium, StateUtils.currentSpacing(composerImpl).small);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.getCompositionContext();
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNodeConstants.CONSTRUCTOR;
            LayoutFunction nodeContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                StateFactory.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StateUtils.updateNode(composerImpl, measurePolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
            StateUtils.updateNode(composerImpl, localMap, LayoutNodeConstants.SET_LOCAL_MAP);
            SetBlock setKeyHash = LayoutNodeConstants.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, nodeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextStyle baseStyle = StateUtils.currentTypography(composerImpl).body.medium;
            composerImpl.startReplaceableGroup(1272958822);
            // The derived style is recomputed only when the typography's base style changes.
            // Otherwise the cached instance is reused, which keeps TextRenderer inputs stable
            // across recompositions.
            boolean styleChanged = composerImpl.changed(baseStyle);
            Object styleValue = composerImpl.rememberedValue();
            if (styleChanged || styleValue == ComposerConstants.EMPTY) {
                // Tabular figures keep the label width stable while the position changes
                styleValue = TextStyle.withFontFeature(16777151, 0L, 0L, 0L, null, baseStyle, null, null, "tnum");
                composerImpl.updateRememberedValue(styleValue);
            }
            TextStyle tabularStyle = (TextStyle) styleValue;
            composerImpl.endReplaceableGroup(false);
            // dirty & 0xe forwards only the text slot, so the renderer can skip work when the
            // string is unchanged.
            TextRenderer.draw(text, null, StateUtils.currentColors(composerImpl).content.primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, tabularStyle, composerImpl, dirty & 0xe, 0, 65530);
            ComposerHelpers.endComposition(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The trailing 7 is passed through unchanged to PositionLabelLambda, together with the
            // original flag words, for the restart path.
            recomposeScope.updateScope(new PositionLabelLambda(text, currentModifier, changedFlags, defaultFlags, 7));
        }
    }
}
