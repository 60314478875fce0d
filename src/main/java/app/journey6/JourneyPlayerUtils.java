/*
 * Collects static helpers for a story player: a composable that draws one label card whose size,
 * top-left offset and rotation are animated values, fed by gesture event channels and retargeted
 * by effects when the sheet state, label position or layer scope changes. It also holds clamping
 * and range helpers, a drawable-to-bitmap converter and a cached lookup of a loader thread's
 * context class loader. In the composable, each remembered value lives in its own keyed group and
 * is created once. Every event channel is handed both to the gesture handler and to one effect.
 * The resulting modifier chain applies offset, rotation and gesture handling before animated
 * content renders the card. The class is abstract: getKey relies on the subclass's getIntervals to
 * map a flat index to a keyed slot, and getDynamiteClassLoader fills the two static fields under
 * the class lock and reuses them on later calls.
 */
package app.journey6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.InputEvent;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import animatables.Animatables;
import animation.AnimatedValue;
import animation.Converters;
import animation.ValueConverter;
import animation.VisibilityThresholds;
import bitmaps.BitmapConfigs;
import channels.Channels;
import composeutil.ComposeHelpers;
import coroutinechannels.EventChannel;
import coroutines.Continuation;
import functions.Function0;
import functions.Function1;
import gestures.GestureState;
import gesturestate.GestureStates;
import groups.GroupHelpers;
import imagesize.ImageSize;
import imagesize.ScaleMode;
import imageutil.ImageUtils;
import app.journey.Checks;
import labelcard.DismissEffect;
import app.journey.effects.JourneyLabelCardLambda;
import app.journey.effects.LabelCardAnimatedContent;
import labelcard.LabelCardTransitions;
import labelcard.OffsetTargetEffect;
import labelcard.OffsetUpdatesEffect;
import app.journey.effects.PlayerSizes;
import labelcard.RotationTargetEffect;
import labelcard.RotationUpdatesEffect;
import labelcard.SizeTargetEffect;
import labelcard.SizeUpdatesEffect;
import labelcard.TransformationHandler;
import labellayer.LabelLayerScope;
import journey.label.PlayerLabelLayerScope;
import lambdas.IndexedLambda;
import layerlambdas.LayerLambda;
import lazylist.ItemProvider;
import lazylist.ItemSlot;
import lazylist.Keyed;
import lazylist.Placeholder;
import mathutil.MathUtils;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import offsets.IntOffsets;
import player.LabelPlayerState;
import ranges.FloatRange;
import ranges.IntSpan;
import ranges.SteppedRange;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import runtime.Effects;
import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.MutableState;
import runtime.ReadableState;
import runtime.RestartScope;
import app.sheet.LabelUiModel;
import app.sheet.SheetState;
import slots.EmptyValue;
import states.States;
import app.story.Label;
import app.story.ParentPosition;
import app.story.StoryMode;
import transform.TransformModifiers;
import units.Density;
import units.Dp;
import units.IntOffset;
import units.IntSize;

import java.util.Map;

/**
 * Mixes static utilities with one instance method, getKey, which depends on the abstract
 * getIntervals supplied by a subclass.
 */
public abstract class JourneyPlayerUtils {
    /**
     * Cached result of getDynamiteClassLoader; while it stays null, each call repeats the thread
     * lookup.
     */
    public static ClassLoader classLoader;
    /**
     * Thread whose context class loader is read; once it is found or created it is kept, so later
     * lookups skip the thread-group search.
     */
    public static Thread loaderThread;

    /**
     * The label composable for the storyboard. This is called when a label is ready to be shown.
     *
     * @param scope The layer scope the label is laid out in
     * @param labelUiModel The model containing the actual label and the label's sheet state
     * @param labelPlayerState The state of the label's player
     * @param journeyMode The current operating mode of the storyboard
     * @param onClick Called when the label is clicked
     * @param onPlaybackToggled Used if there's a play button displayed, this is a callback for when
     * the button is pressed to toggle the playback state
     * @param onSoundModeToggled Used if there's a mute button displayed, this is a callback for
     * when the button is pressed to toggle between mute and unmute
     * @param onSeek When dragging and seeking the progress bar of a label, this is the callback that gets the new position
     * @param onSkipClicked When user clicks the skip button, this is the callback
     * @param modifier The modifier used for this composable
     * @param showPlayback Whether to display the play button on the label, defaults to true
     * @param showSoundToggle Whether to display the mute button on the label, defaults to true
     * @param showSkip Whether to display the skip button on the label, defaults to true
     * @param showSeekBar Whether to display the seek bar on the label, defaults to false
     * @param onLongClick Long click listener, defaults to null
     * @param onDismissLabelViewer Dismiss callback, defaults to null
     * @param onEnd Called when the label has reached the end of its playback, defaults to null
     */
    public static final void JourneyPlayerLabel(journey.label.LabelLayerScope scope, LabelUiModel labelUiModel,
            LabelPlayerState labelPlayerState, StoryMode journeyMode, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onPlaybackToggled, kotlin.jvm.functions.Function0 onSoundModeToggled,
            kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onSkipClicked, Modifier modifier,
            boolean showPlayback, boolean showSoundToggle, boolean showSkip, boolean showSeekBar,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onDismissLabelViewer,
            kotlin.jvm.functions.Function0 onEnd, Composer composer, int changed, int changed1, int defaults) {
        // Only the parameters without a default are null-checked; modifier, onLongClick,
        // onDismissLabelViewer and onEnd may be defaulted and are not checked here.
        Checks.checkParameter("<this>", scope);
        Checks.checkParameter("labelUiModel", labelUiModel);
        Checks.checkParameter("labelPlayerState", labelPlayerState);
        Checks.checkParameter("journeyMode", journeyMode);
        Checks.checkParameter("onClick", onClick);
        Checks.checkParameter("onPlaybackToggled", onPlaybackToggled);
        Checks.checkParameter("onSoundModeToggled", onSoundModeToggled);
        Checks.checkParameter("onSeek", onSeek);
        Checks.checkParameter("onSkipClicked", onSkipClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end, whether or not the body
        // is skipped.
        composerImpl.startRestartGroup(1599760842);
        int dirty;
        // Each parameter gets a three-bit slot, in dirty for the first ten and in dirty1 for the
        // rest. A default bit in defaults fills the slot with both bits set, and a slot the caller
        // already filled in changed is kept as is. Otherwise the composer is asked, and the slot
        // gets the higher bit when the value changed and the lower bit when it did not. Example:
        // an unchanged scope gives 2, a changed one gives 4.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These locals only hold bit values that the boolean and long-click slots below reuse.
        int flag32 = 32;
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(labelUiModel) ? 32 : 16;
        }
        int flag256 = 256;
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(labelPlayerState) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(journeyMode) ? 2048 : 1024;
        }
        int flag16384 = 16384;
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Lambdas go through changedInstance, while data parameters go through changed and
            // booleans through changedBoolean.
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        int playbackToggleBits;
        if ((defaults & 0x10) != 0) {
            playbackToggleBits = 196608;
            dirty |= playbackToggleBits;
        } else if ((0x70000 & changed) == 0) {
            playbackToggleBits = composerImpl.changedInstance(onPlaybackToggled) ? 131072 : 65536;
            dirty |= playbackToggleBits;
        }
        int soundToggleBits;
        if ((defaults & 0x20) != 0) {
            soundToggleBits = 1572864;
            dirty |= soundToggleBits;
        } else if ((0x380000 & changed) == 0) {
            soundToggleBits = composerImpl.changedInstance(onSoundModeToggled) ? 1048576 : 524288;
            dirty |= soundToggleBits;
        }
        int seekBits;
        if ((defaults & 0x40) != 0) {
            seekBits = 12582912;
            dirty |= seekBits;
        } else if ((0x1c00000 & changed) == 0) {
            seekBits = composerImpl.changedInstance(onSeek) ? 8388608 : 4194304;
            dirty |= seekBits;
        }
        int skipBits;
        if ((defaults & 0x80) != 0) {
            skipBits = 100663296;
            dirty |= skipBits;
        } else if ((0xe000000 & changed) == 0) {
            skipBits = composerImpl.changedInstance(onSkipClicked) ? 67108864 : 33554432;
            dirty |= skipBits;
        }
        // The modifier is the tenth slot and fills the top bits of dirty, so from showPlayback on
        // the flags continue in dirty1.
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        int showPlaybackDefault = defaults & 0x200;
        int dirty1;
        if (showPlaybackDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedBoolean(showPlayback) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showSoundToggleDefault = defaults & 0x400;
        if (showSoundToggleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            // The ternary is inverted here but the result matches the other slots: unchanged gives
            // 16, changed gives 32.
            dirty1 |= !composerImpl.changedBoolean(showSoundToggle) ? 16 : flag32;
        }
        int showSkipDefault = defaults & 0x800;
        if (showSkipDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composerImpl.changedBoolean(showSkip) ? 128 : flag256;
        }
        int showSeekBarDefault = defaults & 0x1000;
        if (showSeekBarDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedBoolean(showSeekBar) ? 2048 : flag1024;
        }
        int onLongClickDefault = defaults & 0x2000;
        if (onLongClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.changedInstance(onLongClick) ? 8192 : flag16384;
        }
        int onDismissDefault = defaults & 0x4000;
        // Kept in its own variable because it is reassigned to null when defaulted and is then
        // shared by the dismiss effect and the restart lambda.
        kotlin.jvm.functions.Function1 dismissCallback;
        if (onDismissDefault != 0) {
            dirty1 |= 0x30000;
            dismissCallback = onDismissLabelViewer;
        } else {
            dismissCallback = onDismissLabelViewer;
            if ((changed1 & 0x70000) == 0) {
                dirty1 |= composerImpl.changedInstance(onDismissLabelViewer) ? 131072 : 65536;
            }
        }
        int onEndDefault = defaults & 0x8000;
        if (onEndDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changedInstance(onEnd) ? 1048576 : 524288;
        }
        Modifier actualModifier;
        kotlin.jvm.functions.Function0 actualOnLongClick;
        kotlin.jvm.functions.Function0 actualOnEnd;
        // When both flag words match the masked patterns and the composer is skipping, the
        // previous output is reused and the caller's values are kept for the restart lambda;
        // otherwise the body composes.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualOnLongClick = onLongClick;
            actualOnEnd = onEnd;
        } else {
            // Defaults are filled in only on the composing path: an empty modifier, the playback,
            // sound and skip controls shown, the seek bar hidden and the optional callbacks null.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            if (showPlaybackDefault != 0) {
                showPlayback = true;
            }
            if (showSoundToggleDefault != 0) {
                showSoundToggle = true;
            }
            if (showSkipDefault != 0) {
                showSkip = true;
            }
            if (showSeekBarDefault != 0) {
                showSeekBar = false;
            }
            if (onLongClickDefault != 0) {
                actualOnLongClick = null;
            } else {
                actualOnLongClick = onLongClick;
            }
            if (onDismissDefault != 0) {
                dismissCallback = null;
            }
            if (onEndDefault != 0) {
                actualOnEnd = null;
            } else {
                actualOnEnd = onEnd;
            }
            // Remembers a state holding the journeyMode from the previous composition; it starts
            // as null.
            composerImpl.startReplaceableGroup(-1387102828);
            Object previousModeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (previousModeValue == empty) {
                previousModeValue = States.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(previousModeValue);
            }
            MutableState previousModeState = (MutableState) previousModeValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1387102741);
            // True only when the journeyMode slot is marked changed, which forces the manual flag
            // below to be recomputed instead of read from memory.
            int journeyModeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object manualValue = composerImpl.rememberedValue();
            if (journeyModeChanged != 0 || manualValue == empty) {
                // The card gets the manual show configuration only when the previous mode was
                // Manual and the new mode is active. On the first composition the previous value
                // is null, so this is false.
                manualValue = previousModeState.getValue() == StoryMode.Manual && journeyMode.isActive();
                composerImpl.updateRememberedValue(manualValue);
            }
            boolean isModeManualShowConfig = (Boolean) manualValue;
            composerImpl.end(false);
            // Recorded after the comparison above so the next mode change is compared against this
            // composition's mode; doing it earlier would compare the current mode with itself.
            previousModeState.setValue(journeyMode);
            // Wraps the current value in a remembered state so the effects below can read the
            // latest density, scope, label position and sheet state through it.
            ReadableState density = States.rememberUpdatedState(
                    composerImpl.consume(CompositionLocalsKt.LocalDensity), composerImpl);
            // The scope's slot bits; a value of 4 means the scope was marked changed, which
            // rebuilds the remembered size and offset animations below.
            int scopeBits = dirty & 0xe;
            MutableState backgroundLayerSizeState = States.rememberUpdatedState(scope, composerImpl);
            Label label = labelUiModel.label;
            MutableState currentLabelPosition = States.rememberUpdatedState(label.position, composerImpl);
            SheetState sheetState = labelUiModel.sheetState;
            MutableState currentSheetState = States.rememberUpdatedState(sheetState, composerImpl);
            composerImpl.startReplaceableGroup(-1387102237);
            Object labelSizeValue = composerImpl.rememberedValue();
            if (labelSizeValue == empty) {
                // Label size starts at zero and is shared by the offset effects and the card
                // content, which receives it as currentLabelSize.
                labelSizeValue = States.mutableStateOf(new IntSize(0L), EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(labelSizeValue);
            }
            MutableState currentLabelSize = (MutableState) labelSizeValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1387102157);
            boolean layerSizeChanged = composerImpl.changed(backgroundLayerSizeState);
            Object backgroundSizeValue = composerImpl.rememberedValue();
            if (layerSizeChanged || backgroundSizeValue == empty) {
                // Recreated whenever the scope state object itself changes; the derived value is
                // computed from that state by an IndexedLambda.
                backgroundSizeValue = States.derivedStateOf(new IndexedLambda(backgroundLayerSizeState, 9));
                composerImpl.updateRememberedValue(backgroundSizeValue);
            }
            ReadableState backgroundSize = (ReadableState) backgroundSizeValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1387101899);
            int dimensionScopeChanged = scopeBits == 4 ? 1 : 0;
            Object dimensionValue = composerImpl.rememberedValue();
            SheetState expanded = SheetState.Expanded;
            ParentPosition targetPosition = label.position;
            // The initial card size in dp is chosen in order. A positioned, non-expanded label
            // uses its width fraction of the layer, so 0.25 of 400 dp gives 100 dp. An expanded
            // sheet uses 90% of the layer width. Otherwise it is 40% of the layer width, but never
            // less than the player control size.
            if (dimensionScopeChanged != 0 || dimensionValue == empty) {
                float targetSize;
                if (sheetState != expanded && targetPosition != null) {
                    float layerWidthDp = ((PlayerLabelLayerScope) scope).getWidthDp();
                    targetSize = targetPosition.getSizeParentWidthFraction() * layerWidthDp;
                } else {
                    PlayerLabelLayerScope layerScope = (PlayerLabelLayerScope) scope;
                    if (sheetState == expanded) {
                        targetSize = 0.9F * layerScope.density.toDp(layerScope.layerWidth);
                    } else {
                        float scaledWidth = layerScope.getWidthDp() * 0.4F;
                        Dp scaledSize = new Dp(scaledWidth);
                        float controlSize = PlayerSizes.controlSize;
                        targetSize = ((Dp) coerceAtLeastComparable(scaledSize, new Dp(controlSize))).value;
                    }
                }
                Dp initialSize = new Dp(targetSize);
                ValueConverter dpConverter = Converters.DP;
                Map thresholds = VisibilityThresholds.THRESHOLDS;
                Dp sizeThreshold = new Dp(0.1F);
                // The animated size uses the dp converter and is created with a 0.1 dp threshold.
                dimensionValue = new AnimatedValue(initialSize, dpConverter, sizeThreshold, 8);
                composerImpl.updateRememberedValue(dimensionValue);
            }
            AnimatedValue dimensionAnimSpec = (AnimatedValue) dimensionValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1387101530);
            int topLeftScopeChanged = scopeBits == 4 ? 1 : 0;
            Object topLeftValue = composerImpl.rememberedValue();
            // The initial top-left offset in pixels uses the same three cases as the size. A
            // positioned label maps its fractions into the padded content area. An expanded sheet
            // centres a square 90% of the layer width wide. Otherwise the current animated size is
            // converted to pixels and centred.
            if (topLeftScopeChanged != 0 || topLeftValue == empty) {
                float currentSize = ((Dp) dimensionAnimSpec.getValue()).value;
                Density currentDensity = (Density) density.getValue();
                int x;
                int y;
                long packedOffset;
                if (sheetState != expanded && targetPosition != null) {
                    PlayerLabelLayerScope layerScope = (PlayerLabelLayerScope) scope;
                    float horizontalPadding = layerScope.horizontalPadding;
                    float contentWidth = layerScope.contentWidth;
                    // Example: a fraction of 0.5 with an 800 px content width and 16 px padding
                    // gives x = 416.
                    float targetX = targetPosition.getTopLeftParentWidthFraction() * contentWidth + horizontalPadding;
                    float verticalPadding = layerScope.verticalPadding;
                    float contentHeight = layerScope.contentHeight;
                    float targetY = targetPosition.getTopLeftParentHeightFraction() * contentHeight + verticalPadding;
                    x = MathUtils.roundFloat(targetX);
                    y = MathUtils.roundFloat(targetY);
                    packedOffset = IntOffsets.pack(x, y);
                } else if (sheetState == expanded) {
                    PlayerLabelLayerScope layerScope = (PlayerLabelLayerScope) scope;
                    float layerWidth = layerScope.layerWidth;
                    float size = 0.9F * layerWidth;
                    float half = 2;
                    // For a 1000 by 1600 px layer the square is 900 px, giving an offset of (50,
                    // 350).
                    float yOffset = (layerScope.layerHeight - size) / half;
                    packedOffset = IntOffsets.pack(MathUtils.roundFloat((layerWidth - size) / half),
                            MathUtils.roundFloat(yOffset));
                } else {
                    // Reads the size animation created just above, so this block must stay after
                    // it.
                    float sizePx = currentDensity.toPx(currentSize);
                    PlayerLabelLayerScope layerScope = (PlayerLabelLayerScope) scope;
                    // With a 1000 px layer and a 200 px card, x becomes 400 after halving.
                    float xOffset = layerScope.layerWidth - sizePx;
                    float half = 2;
                    float yOffset = (layerScope.layerHeight - sizePx) / half;
                    x = MathUtils.roundFloat(xOffset / half);
                    y = MathUtils.roundFloat(yOffset);
                    packedOffset = IntOffsets.pack(x, y);
                }
                IntOffset initialOffset = new IntOffset(packedOffset);
                ValueConverter offsetConverter = Converters.INT_OFFSET;
                Map offsetThresholds = VisibilityThresholds.THRESHOLDS;
                long unitOffset = IntOffsets.pack(1, 1);
                IntOffset offsetThreshold = new IntOffset(unitOffset);
                // The offset animation is created with a threshold of one pixel on each axis.
                topLeftValue = new AnimatedValue(initialOffset, offsetConverter, offsetThreshold, 8);
                composerImpl.updateRememberedValue(topLeftValue);
            }
            AnimatedValue topLeftAnimSpec = (AnimatedValue) topLeftValue;
            // Each switchGroup call closes the group opened before it and opens the next keyed
            // one; the single end(false) after the last channel closes the final one.
            Object rotationValue = GroupHelpers.switchGroup(composerImpl, false, -1387101043);
            if (rotationValue == empty) {
                // Rotation starts from the label's rotation when the label is positioned and the
                // sheet is not expanded, and from 0 otherwise. Unlike size and offset, rotation
                // and the four channels are built once and are not rebuilt when the scope changes.
                rotationValue = Animatables.create(
                        sheetState != expanded && targetPosition != null ? targetPosition.getRotation() : 0.0F);
                composerImpl.updateRememberedValue(rotationValue);
            }
            AnimatedValue rotationAnimSpec = (AnimatedValue) rotationValue;
            Object sizeEventsValue = GroupHelpers.switchGroup(composerImpl, false, -1387100855);
            if (sizeEventsValue == empty) {
                // Each of the four channels is created with Integer.MAX_VALUE capacity and carries
                // one kind of gesture event from the handler to one effect.
                sizeEventsValue = Channels.create(Integer.MAX_VALUE, null, 6);
                composerImpl.updateRememberedValue(sizeEventsValue);
            }
            EventChannel sizeEvents = (EventChannel) sizeEventsValue;
            Object offsetEventsValue = GroupHelpers.switchGroup(composerImpl, false, -1387100767);
            if (offsetEventsValue == empty) {
                offsetEventsValue = Channels.create(Integer.MAX_VALUE, null, 6);
                composerImpl.updateRememberedValue(offsetEventsValue);
            }
            EventChannel offsetEvents = (EventChannel) offsetEventsValue;
            Object rotationEventsValue = GroupHelpers.switchGroup(composerImpl, false, -1387100669);
            if (rotationEventsValue == empty) {
                rotationEventsValue = Channels.create(Integer.MAX_VALUE, null, 6);
                composerImpl.updateRememberedValue(rotationEventsValue);
            }
            EventChannel rotationEvents = (EventChannel) rotationEventsValue;
            Object dismissEventsValue = GroupHelpers.switchGroup(composerImpl, false, -1387100580);
            if (dismissEventsValue == empty) {
                dismissEventsValue = Channels.create(Integer.MAX_VALUE, null, 6);
                composerImpl.updateRememberedValue(dismissEventsValue);
            }
            EventChannel dismissEvents = (EventChannel) dismissEventsValue;
            composerImpl.end(false);
            // The transformation handler gets the size, rotation, offset and dismiss channels and
            // the rotation animation; the gesture state built from it is attached to the card
            // modifier below.
            GestureState gestureState = GestureStates.rememberGestureState(
                    new TransformationHandler(sizeEvents, rotationEvents, rotationAnimSpec, offsetEvents, dismissEvents),
                    composerImpl);
            // Each channel is paired with one effect. Size events go with the size animation and
            // the layer scope. Offset events go with the top-left animation, the background size
            // and the label size. Rotation events go with the rotation animation.
            Effects.launchedEffectThreeKeys(dimensionAnimSpec, sizeEvents, backgroundLayerSizeState,
                    new SizeUpdatesEffect(dimensionAnimSpec, sizeEvents, backgroundLayerSizeState, null), composerImpl);
            Effects.launchedEffectKeys(new Object[]{topLeftAnimSpec, offsetEvents, backgroundSize, currentLabelSize},
                    new OffsetUpdatesEffect(topLeftAnimSpec, offsetEvents, backgroundSize, currentLabelSize, null),
                    composerImpl);
            Effects.launchedEffectTwoKeys(rotationAnimSpec, rotationEvents,
                    new RotationUpdatesEffect(rotationAnimSpec, null, rotationEvents), composerImpl);
            // The target effects re-aim each animation from the latest sheet state and label
            // position; their key arrays list the objects each one depends on.
            Object[] dimensionKeys = new Object[4];
            dimensionKeys[0] = dimensionAnimSpec;
            dimensionKeys[1] = currentLabelPosition;
            dimensionKeys[2] = backgroundLayerSizeState;
            dimensionKeys[3] = currentSheetState;
            Object[] topLeftKeys = {topLeftAnimSpec, currentSheetState, currentLabelPosition, backgroundLayerSizeState,
                    dismissEvents};
            Effects.launchedEffectKeys(dimensionKeys, new SizeTargetEffect(dimensionAnimSpec, currentSheetState,
                    currentLabelPosition, backgroundLayerSizeState, currentLabelSize, null), composerImpl);
            // The dismiss key array is filled in two steps; its last entry, the dismiss callback,
            // is set before the array is passed on.
            Object[] dismissKeys = new Object[5];
            dismissKeys[0] = topLeftAnimSpec;
            dismissKeys[1] = dimensionAnimSpec;
            dismissKeys[2] = rotationAnimSpec;
            dismissKeys[3] = dismissEvents;
            Effects.launchedEffectKeys(topLeftKeys, new OffsetTargetEffect(topLeftAnimSpec, currentSheetState,
                    currentLabelPosition, backgroundLayerSizeState, currentLabelSize, density, dismissEvents, null),
                    composerImpl);
            Effects.launchedEffectThreeKeys(rotationAnimSpec, currentSheetState, currentLabelPosition,
                    new RotationTargetEffect(rotationAnimSpec, currentSheetState, currentLabelPosition, null),
                    composerImpl);
            dismissKeys[4] = dismissCallback;
            // The dismiss effect receives the three animations, the layer scope, the dismiss
            // channel and the callback, which is null when defaulted.
            Effects.launchedEffectKeys(dismissKeys, new DismissEffect(topLeftAnimSpec, dimensionAnimSpec,
                    rotationAnimSpec, backgroundLayerSizeState, null, dismissCallback, dismissEvents), composerImpl);
            // Gestures act on the card only when the model allows them and the label is not
            // locked.
            boolean gesturesEnabled = labelUiModel.gesturesEnabled && !labelUiModel.isLocked();
            // The content below sits in a movable group keyed by journeyMode.
            composerImpl.startMovableGroup(-1387096886, journeyMode);
            LabelCardTransitions transitionSpec = LabelCardTransitions.TRANSITION_SPEC;
            Alignment contentAlignment = Alignments.CENTER;
            // The modifier chain is applied in order: the caller's modifier, then the animated
            // top-left offset, then a graphics layer for rotation, then transform gestures. The
            // card content is animated by labelUiModel, with the size animation, callbacks,
            // visibility flags and manual-mode flag passed in.
            ComposeHelpers.animatedContent(labelUiModel,
                    TransformModifiers.transformable(GraphicsLayerModifierKt.graphicsLayer(OffsetKt.q(actualModifier,
                    new LayerLambda(topLeftAnimSpec, 2)), new LayerLambda(rotationAnimSpec, 3)), gestureState,
                    gesturesEnabled), transitionSpec, contentAlignment, "JourneyPlayerLabelCard",
                    LabelCardTransitions.CONTENT_KEY,
                    ComposeHelpers.composableLambda(composerImpl, 611911473,
                    new LabelCardAnimatedContent(scope, dimensionAnimSpec, onClick, actualOnLongClick,
                    isModeManualShowConfig, labelUiModel, (playerstate.PlayerIcon) labelPlayerState, showPlayback, showSeekBar, showSkip,
                    showSoundToggle, onPlaybackToggled, onSoundModeToggled, onSeek, onSkipClicked, actualOnEnd,
                    currentLabelSize)),
                    composerImpl, dirty >> 3 & 0xe | 0x1b6d80, 0);
            composerImpl.end(false);
        }
        // When a restart scope is returned, it gets a lambda that calls this method again with the
        // same arguments and the original changed and defaults words, so defaults are re-applied
        // on restart.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new JourneyLabelCardLambda(scope, labelUiModel, (playerstate.PlayerIcon) labelPlayerState, journeyMode,
                    onClick, onPlaybackToggled, onSoundModeToggled, onSeek, onSkipClicked, (p0.o_2) actualModifier,
                    showPlayback, showSoundToggle, showSkip, showSeekBar, actualOnLongClick, dismissCallback,
                    actualOnEnd, changed, changed1, defaults));
        }
    }

    /**
     * Returns minimum when value is below it, so coerceAtLeastFloat(3f, 5f) is 5f and
     * coerceAtLeastFloat(7f, 5f) is 7f. A NaN value fails the comparison and is returned
     * unchanged.
     */
    public static float coerceAtLeastFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Same rule for longs: the result is never below minimum.
     */
    public static long coerceAtLeastLong(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /** maxOf(a, b) for comparables (ComparisonsKt): the greater, a when they are equal. */
    public static Comparable maxOfComparable(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /**
     * Used above to keep the default card size at least the control size; when the two compare
     * equal, value is returned.
     */
    public static Comparable coerceAtLeastComparable(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    /**
     * Throws when the range is empty (minimum above maximum), then clamps: coerceInDouble(12, 0,
     * 10) is 10 and coerceInDouble(-1, 0, 10) is 0.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Delegates unchanged to coerceInFloat.
     */
    public static float coerceIn(float value, float minimum, float maximum) { return coerceInFloat(value, minimum, maximum); }

    /**
     * Same empty-range check and clamping as the double version; with equal bounds every value
     * maps to that bound.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer version: coerceInInt(15, 0, 9) is 9 and coerceInInt(5, 0, 9) is 5.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version with the same check and the same message text.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps with FloatRange.lessThanOrEquals, testing both directions, so only a value strictly
     * below start or strictly above endInclusive is replaced. Values equal to a bound or inside
     * the range come back as passed.
     */
    public static Comparable coerceInComparable(Comparable comparable, FloatRange range) {
        Checks.checkParameter("<this>", comparable);
        Checks.checkParameter("range", range);
        // An empty range is rejected before any comparison.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        if (FloatRange.lessThanOrEquals(comparable, start) && !FloatRange.lessThanOrEquals(start, comparable)) {
            comparable = start;
        } else {
            float endInclusive = range.endInclusive;
            if (FloatRange.lessThanOrEquals(endInclusive, comparable)
                    && !FloatRange.lessThanOrEquals(comparable, endInclusive)) {
                comparable = endInclusive;
            }
        }
        return comparable;
    }

    /**
     * Returns the drawable's own bitmap when possible; otherwise draws the drawable into a new
     * bitmap sized by the multiplier from ComposeHelpers.computeSizeMultiplier.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, ImageSize size, ScaleMode scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The fast path needs the bitmap's config to equal the requested one, where a null or
            // hardware request counts as ARGB_8888. The bitmap is then returned if inexact size is
            // allowed or if the size multiplier is exactly 1.0.
            if (bitmap.getConfig() == (config != null && !BitmapConfigs.isHardware(config) ? config
                    : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                ImageSize original = ImageSize.ORIGINAL;
                // The target dimensions are the bitmap's own when size is ORIGINAL; otherwise size
                // is converted to pixels with the scale mode.
                if (ComposeHelpers.computeSizeMultiplier(width, height,
                        Checks.areEqual(size, original) ? bitmap.getWidth() : ImageUtils.toPx(size.width, scale),
                        Checks.areEqual(size, original) ? bitmap.getHeight() : ImageUtils.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // All measuring and drawing below uses the mutated drawable.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] validConfigs = ImageUtils.VALID_CONFIGS;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // Width comes from the backing bitmap when there is one, else from the intrinsic width;
        // height follows the same rule below.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Sizes that are not positive fall back to 512, so a drawable reporting -1 for intrinsic
        // width and height is rendered from a 512 by 512 base.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        ImageSize original = ImageSize.ORIGINAL;
        double multiplier = ComposeHelpers.computeSizeMultiplier(width, height,
                Checks.areEqual(size, original) ? width : ImageUtils.toPx(size.width, scale),
                Checks.areEqual(size, original) ? height : ImageUtils.toPx(size.height, scale), scale);
        // Example: an 800 by 600 drawable with a multiplier of 0.5 gives a 400 by 300 bitmap, with
        // each side rounded.
        int bitmapWidth = MathUtils.roundDouble(width * multiplier);
        int bitmapHeight = MathUtils.roundDouble(multiplier * height);
        // A null or hardware config is replaced with ARGB_8888, matching the fast-path rule.
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved and restored after drawing at the new size; without this,
        // the caller's drawable would keep the bitmap's bounds.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Plain int comparison used by keyboardTypeName.
     */
    public static final boolean valueEquals(int value, int other) {
        return value == other;
    }

    /**
     * Rejects a step that is not positive, then gives it the sign of the source range's step. For
     * a range with step -1, step(range, 2) yields a range from first to last with step -2.
     */
    public static SteppedRange step(IntSpan range, int step) {
        Checks.checkParameter("<this>", range);
        int isPositive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        Checks.checkParameter("step", boxedStep);
        if (isPositive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // A range step of zero or below counts as descending here.
        int signedStep = range.step <= 0 ? -step : step;
        return new SteppedRange(range.first, range.last, signedStep);
    }

    /**
     * Maps codes 1 to 9 to the names Text through Decimal; any other code, including 0, gives
     * Invalid.
     */
    public static String keyboardTypeName(int value) {
        return valueEquals(value, 1) ? "Text"
                : valueEquals(value, 2) ? "Ascii"
                : valueEquals(value, 3) ? "Number"
                : valueEquals(value, 4) ? "Phone"
                : valueEquals(value, 5) ? "Uri"
                : valueEquals(value, 6) ? "Email"
                : valueEquals(value, 7) ? "Password"
                : valueEquals(value, 8) ? "NumberPassword" : valueEquals(value, 9) ? "Decimal" : "Invalid";
    }

    /**
     * Builds the span from..to-1 with step 1, so until(0, 5) covers 0 to 4, and until(5, 5) gives
     * first 5 above last 4.
     */
    public static IntSpan until(int from, int to) {
        // Integer.MIN_VALUE is handled first because to - 1 would overflow to Integer.MAX_VALUE.
        if (to <= Integer.MIN_VALUE) {
            IntSpan emptySpan = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(from, to - 1, 1);
    }

    /**
     * Finds or starts the loader thread in the "dynamiteLoader" thread group and returns its
     * context class loader, caching the result.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The whole lookup runs only while no loader is cached; a null result is not cached, so
        // the next call tries again.
        if (classLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            resolveLoader: {
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread; if that
                    // thread has no group, thread stays null and no loader is found.
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        // Locks the Void class object while enumerating and creating groups and
                        // threads, which serialises this search with any other code locking the
                        // same object.
                        synchronized (Void.class) {
                            threadResolved: {
                                Throwable e;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // enumerate fills at most the array's length, so groups
                                        // that appear after activeGroupCount is read are not
                                        // examined.
                                        int activeGroupCount = threadGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        threadGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        // If no group with that name exists under the main group,
                                        // one is created so the loader thread has a fixed home.
                                        if (group == null) {
                                            group = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        // Looks for an existing thread with the expected name in
                                        // that group; the first match is used.
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // A found thread is used as is; only when none exists is a
                                        // new LoaderThread created below.
                                        if (thread != null) {
                                            break threadResolved;
                                        }
                                    } catch (SecurityException e2) {
                                        // A security failure while searching leaves thread null,
                                        // so loaderThread stays null and nothing is cached.
                                        e = e2;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new LoaderThread(group);
                                    } catch (SecurityException e2) {
                                        e = e2;
                                        break failed;
                                    }
                                    try {
                                        // The new thread's context class loader is cleared before
                                        // the thread is started.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break threadResolved;
                                    } catch (SecurityException e2) {
                                        // Here the thread was already constructed, so it is still
                                        // stored in loaderThread even though setting its loader or
                                        // starting it failed.
                                        e = e2;
                                    }
                                }
                                // Every SecurityException path ends here with a warning, and the
                                // method continues with whatever thread value remains.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                            }
                        }
                    }
                    // Stored before the null check so a found or created thread is reused on later
                    // calls even if its context loader is still null.
                    loaderThread = thread;
                    if (thread == null) {
                        break resolveLoader;
                    }
                }
                // Locks the thread object while reading its context class loader; loaderThread and
                // thread refer to the same thread at this point.
                synchronized (thread) {
                    try {
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // May store null, in which case the cache check at the top fails again on the next
            // call.
            classLoader = loader;
        }
        return classLoader;
    }

    /**
     * Maps a flat index to its slot and converts it to a slot-local index; a slot starting at 10
     * with index 13 gives 3. The slot's key function is then asked for a key. With no key function
     * or a null key, a Placeholder for the flat index is returned.
     */
    public Object getKey(int index) {
        ItemSlot slot = getIntervals().slotAt(index);
        int localIndex = index - slot.startIndex;
        Function1 key = ((Keyed) slot.value).getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new Placeholder(index);
        return result;
    }

    /**
     * Supplies the slots that getKey searches with slotAt; each slot's value must be Keyed,
     * because getKey casts it.
     */
    public abstract ItemProvider getIntervals();

    /**
     * Abstract operations left to the subclass; each takes a Continuation as its last argument and
     * returns Object.
     */
    public abstract Object getApiStatus(Continuation continuation);

    public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation);

    public abstract Object registerTrigger(Uri trigger, Continuation continuation);
}
