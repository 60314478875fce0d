/*
 * Holds several three-argument composable lambdas in one class, with the constructor's int picking
 * which body runs and a single captured object feeding it. invoke casts the three arguments for
 * the chosen kind, then either runs the body inline or hands off to composedModifier,
 * renderContent or measure, which switch on the same kind again. Kind 4's modifier builds a kind-3
 * instance around a remembered TypefaceState, and kind 3 then sizes its child from that state's
 * packed size. Each method assumes the captured object and the arguments have the types its kind
 * casts them to; any other type throws ClassCastException.
 */
package app.compose;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.Composers;
import runtime.Effects;
import app.compose.runtime.FlowState;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.MutableState;
import runtime.SuspendEffectBlock;

import com.google.accompanist.permissions.CallbackLambda;
import app.memory.ui.ComposeLambda;

import text.Controllers;
import text.TextMeasure;
import text.TypefaceState;

import animation.AnimationSpec;
import animation.AnimationState;
import animation.SpringSpec;
import callbacks.PermissionCallback;
import app.journey.Checks;
import collections.EmptyList;
import collections.EmptySet;
import collections.Placeholders;
import composition.SnapshotHolder;
import core.Unit;
import data.JourneyHolder;
import editor.EditorCallback;
import editor.EditorLoadBlock;
import editor.EditorSelectBlock;
import editor.UiDisplayState;
import flows.StateFlows;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import gallery.JourneyViewerHolder;
import geometry.Offset;
import app.composeui.ComposeUtils;
import items.ActiveItem;
import keys.CompositeKeys;
import lambdas.Lambda;
import layout.LayoutResult;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import markers.EmptyMarker;
import material.ControllerState;
import media.MediaSourceFactory;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import ranges.Dimens;
import scopes.ScopeState;
import scopes.SpacerLambda;
import selection.MagnifierDefaults;
import selection.MagnifierFactory;
import selection.SelectionManager;
import sinks.Sink;
import app.core.MultiStateLambda;
import style.TextSpanStyle;
import style.TextStyle;
import transforms.SuspendTransform;
import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;
import app.journey2.ZalleViaState;
import wrappers.WrapperKt;

/**
 * Several generated three-argument lambdas in one class; {@code kind} selects the body.
 */
public final class ComposeLambdaDispatcher extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke and in each helper; kinds 0 to 12 have their own bodies, and
     * any other value falls to the last default branch of the nested switch.
     */
    public final int kind;
    /**
     * Single closure value whose type depends on kind, for example an AnimationSpec for kind 1, a
     * FlowState for kind 2 and a TypefaceState for kind 3.
     */
    public final Object captured;

    public ComposeLambdaDispatcher(int kind, Object captured) {
        // The 3 passed to Lambda matches the three-argument invoke this class implements.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object captured = this.captured;
        switch (i) {
            // Kind 0 lays the child out at its own measured size; the last argument is unboxed
            // from Constraints to its packed long value.
            case 0: return measure((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            case 1: {
                AnimationState animationState = (AnimationState) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$animateFloat", animationState);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group only brackets the lookup; the captured spec is returned
                // unchanged whatever the animation state.
                composerImpl.startReplaceableGroup(438406499);
                AnimationSpec animationSpec = (AnimationSpec) captured;
                composerImpl.endReplaceableGroup(false);
                return animationSpec;
            }
            // Kind 2 forwards its float, Offset and float to whichever Function3 the FlowState
            // holds at call time, so a later value in that state replaces the callback without
            // building a new lambda.
            case 2: {
                float f = ((Number) arg1).floatValue();
                long offsetValue = ((Offset) arg2).value;
                float f1 = ((Number) arg3).floatValue();
                ((Function3) ((FlowState) this.captured).getValue()).invoke(Float.valueOf(f), new Offset(offsetValue), Float.valueOf(f1));
                return unit;
            }
            // Kind 3 runs measure's default branch, which reads the TypefaceState that kind 4
            // captured when it built this instance.
            case 3: return measure((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            // Kinds 4 and 5 build modifiers; the int in arg3 is unboxed but not used by
            // composedModifier.
            case 4: {
                ((Number) arg3).intValue();
                return composedModifier((Modifier) arg1, (Composer) arg2);
            }
            case 5: {
                ((Number) arg3).intValue();
                return composedModifier((Modifier) arg1, (Composer) arg2);
            }
            // Kind 6 writes the materialized modifier and the composite key hash into the node the
            // SkippableUpdater targets.
            case 6: {
                Composer updaterComposer = ((SkippableUpdater) arg1).composer;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$null", updaterComposer);
                // The key hash is read from the outer composer, while the writes go through the
                // updater's composer.
                int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                Modifier materialized = SnapshotHolder.materialize(composer, (Modifier) captured);
                ComposerImpl composerImpl = (ComposerImpl) updaterComposer;
                composerImpl.startReplaceableGroup(509942095);
                UiNode.COMPANION.getClass();
                ComposeUtils.update(updaterComposer, materialized, UiNodeCompanion.setModifier);
                NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The hash is written on first insertion, or when the remembered value differs
                // from it; when they are equal nothing is written.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeys.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                composerImpl.endReplaceableGroup(false);
                return unit;
            }
            // Kind 7 drives an editor sheet from the captured UiDisplayState, with a remembered
            // active item that opens and closes the sheet.
            case 7: {
                ScopeState scope = (ScopeState) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Checks.checkNotNullParameter("$this$null", scope);
                // If bits 1 to 3 of the flags are all clear, the scope's changed result sets 4, or
                // 2 when it is unchanged; for example 0 becomes 2.
                if ((intValue & 0xe) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18, meaning bit value 16 is set along with
                // the 2 from the step above; flags of 0 give 2 and never skip.
                if ((intValue & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ControllerState controllerState = Controllers.remember(composer);
                UiDisplayState displayState = (UiDisplayState) captured;
                MutableState itemsState = ComposeUtils.collect(((Boolean) displayState.ready.getValue()).booleanValue() ? displayState.current().itemsFlow : StateFlows.of(EmptyList.INSTANCE), composer);
                Object entries = ((Boolean) displayState.ready.getValue()).booleanValue() ? displayState.current().entriesFlow : StateFlows.of(EmptySet.INSTANCE);
                EditorLoadBlock loadBlock = new EditorLoadBlock(displayState, null);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1928268701);
                // The active-item state is created once with a null value and then reused on every
                // recomposition.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    remembered = ComposeUtils.mutableStateOf(null, EqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                MutableState activeState = (MutableState) remembered;
                // The load effect is keyed on the entries flow object, so it restarts when the
                // ready check switches it from the empty flow to the real one.
                Effects.launched(entries, new SuspendEffectBlock(loadBlock, activeState, null), composerImpl);
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(-1918909244);
                // The select effect runs only while an item is active and restarts whenever the
                // active item changes.
                if ((ActiveItem) activeState.getValue() != null) {
                    Effects.launched((ActiveItem) activeState.getValue(), new EditorSelectBlock(displayState, null), composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
                // The back handler is enabled only while an item is active; its lambda is given
                // the active-item state.
                ComposeUtils.backHandler((ActiveItem) activeState.getValue() != null, new ComposeLambda(displayState, 16, activeState), composerImpl, 0, 0);
                ComposeUtils.editorSheet(scope, (ActiveItem) activeState.getValue(), displayState.options, controllerState, new EditorCallback(displayState, itemsState, 0), new EditorCallback(displayState, itemsState, 1),
                        composerImpl, intValue & 0xe | 0x1240);
                return unit;
            }
            // Kind 8 unboxes its two floats and the boolean, then calls the captured Function0
            // without passing them.
            case 8: {
                ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                ((Boolean) arg3).booleanValue();
                ((Function0) this.captured).invoke();
                return unit;
            }
            // Kinds 9 to 11 pass the unboxed int through to renderContent as its changed flags.
            case 9:
                renderContent((Modifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderContent((Modifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                renderContent((Modifier) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Kinds 12 and above, and negative kinds, return a new lambda built from arg2 or arg3
            // and the captured value, not Unit.
            default: {
                Sink sink = (Sink) arg1;
                Object arg2_casted = arg2;
                Object arg3_casted = arg3;
                Object fn_captured = captured;
                Lambda lambda;
                switch (i) {
                    case 12: {
                        Object kv = arg3_casted;
                        SuspendTransform vm_fn = (SuspendTransform) fn_captured;
                        // Kind 12 wraps arg3, the captured SuspendTransform and the Sink in arg1;
                        // arg2 is not used.
                        lambda = new MultiStateLambda(kv, vm_fn, sink, 23);
                        return lambda;
                    }
                    default: {
                        Object permStr = arg2_casted;
                        // Every other kind wraps the captured PermissionCallback with arg2; arg1
                        // is cast to Sink above and then left unused here.
                        PermissionCallback parentCb = (PermissionCallback) fn_captured;
                        lambda = new com.google.accompanist.permissions.d_2(parentCb, 17, permStr);
                        return lambda;
                    }
                }
            }
        }
    }


    /**
     * Kind 4 returns a modifier that sizes its child from a text style's measured size; every
     * other kind, in practice 5, returns a magnifier modifier for the captured SelectionManager.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        EmptyMarker empty = Composers.EMPTY;
        int i = this.kind;
        int defaultValue = 1;
        Object captured = this.captured;
        switch (i) {
            case 4: {
                Checks.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // Density, the font family resolver and the layout direction are read from the
                // composition, so a change in any of them reaches the keyed remembers below.
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.l1_2.e);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(androidx.compose.ui.platform.l1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.l1_2.k);
                TextStyle textStyle = (TextStyle) captured;
                // The resolved style is recomputed when the captured style or the layout direction
                // changes, or when nothing has been remembered yet.
                composerImpl.startReplaceableGroup(511388516);
                boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object remembered = composerImpl.rememberedValue();
                if (styleChanged || remembered == empty) {
                    remembered = ComposeUtils.resolveDefaults(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                TextStyle textStyle2 = (TextStyle) remembered;
                composerImpl.startReplaceableGroup(511388516);
                // Typeface resolution is keyed on the resolver and the resolved style, and its
                // FlowState result is what the later steps read the typeface from.
                boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(textStyle2);
                Object remembered2 = composerImpl.rememberedValue();
                if (fontChanged || remembered2 == empty) {
                    TextSpanStyle textSpanStyle = textStyle2.spanStyle;
                    FontFamily fontFamily = textSpanStyle.fontFamily;
                    FontWeight fontWeight = textSpanStyle.fontWeight;
                    // Missing span fields get defaults before resolving: weight NORMAL, style
                    // value 0 and synthesis value 1.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    FontStyle fontStyle = textSpanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = textSpanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    remembered2 = ((FontResolver) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composerImpl.updateRememberedValue(remembered2);
                }
                composerImpl.endReplaceableGroup(false);
                FlowState flowState = (FlowState) remembered2;
                // The TypefaceState is created only once; after that the same object is updated in
                // place, so the kind-3 lambda built below always reads current data.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    Object value = flowState.getValue();
                    Checks.checkNotNullParameter("layoutDirection", layoutDirection);
                    Checks.checkNotNullParameter("density", density);
                    Checks.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
                    Checks.checkNotNullParameter("resolvedStyle", textStyle);
                    Checks.checkNotNullParameter("typeface", value);
                    TypefaceState typefaceState = new TypefaceState();
                    remembered3 = typefaceState;
                    typefaceState.layoutDirection = layoutDirection;
                    typefaceState.density = density;
                    typefaceState.fontFamilyResolver = fontFamilyResolver;
                    typefaceState.resolvedStyle = textStyle;
                    typefaceState.typeface = value;
                    typefaceState.size = TextMeasure.computeSize(textStyle, density, fontFamilyResolver);
                    composerImpl.updateRememberedValue(remembered3);
                }
                composerImpl.endReplaceableGroup(false);
                TypefaceState typefaceState2 = (TypefaceState) remembered3;
                Object value2 = flowState.getValue();
                typefaceState2.getClass();
                Checks.checkNotNullParameter("layoutDirection", layoutDirection);
                Checks.checkNotNullParameter("density", density);
                Checks.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
                Checks.checkNotNullParameter("resolvedStyle", textStyle2);
                Checks.checkNotNullParameter("typeface", value2);
                // When any of the five inputs differs from the stored one, all five are replaced
                // and size is recomputed; if all are equal, the stored size is kept.
                if (layoutDirection != typefaceState2.layoutDirection || !Checks.areEqual(density, typefaceState2.density) || !Checks.areEqual(fontFamilyResolver, typefaceState2.fontFamilyResolver) || !Checks.areEqual(textStyle2, typefaceState2.resolvedStyle) || !Checks.areEqual(value2, typefaceState2.typeface)) {
                    typefaceState2.layoutDirection = layoutDirection;
                    typefaceState2.density = density;
                    typefaceState2.fontFamilyResolver = fontFamilyResolver;
                    typefaceState2.resolvedStyle = textStyle2;
                    typefaceState2.typeface = value2;
                    typefaceState2.size = TextMeasure.computeSize(textStyle2, density, fontFamilyResolver);
                }
                // The returned modifier captures a kind-3 dispatcher holding the TypefaceState,
                // whose measure branch uses the stored size.
                Modifier result = androidx.compose.ui.layout.a_2.k(EmptyModifier.INSTANCE, new ComposeLambdaDispatcher(3, typefaceState2));
                composerImpl.endReplaceableGroup(false);
                return result;
            }
            // Kind 5 keeps a remembered IntSize state, starting at 0, that is shared by the start
            // lambda and the magnifier factory.
            default: {
                Checks.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.l1_2.e);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    IntSize size = new IntSize(0L);
                    remembered = ComposeUtils.mutableStateOf(size, EqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                MutableState state = (MutableState) remembered;
                SelectionManager selectionManager = (SelectionManager) captured;
                ComposeLambda onStart = new ComposeLambda(selectionManager, 6, state);
                composerImpl.startReplaceableGroup(511388516);
                // The factory is rebuilt when the size state or the density changes, so a new
                // density reaches it even though the state object stays the same.
                boolean sizeChanged = composerImpl.changed(state) | composerImpl.changed(density);
                Object remembered2 = composerImpl.rememberedValue();
                if (sizeChanged || remembered2 == empty) {
                    remembered2 = new MagnifierFactory(density, state, defaultValue);
                    composerImpl.updateRememberedValue(remembered2);
                }
                composerImpl.endReplaceableGroup(false);
                Function1 function1 = (Function1) remembered2;
                SpringSpec springSpec = MagnifierDefaults.springSpec;
                Checks.checkNotNullParameter("platformMagnifier", function1);
                // The start lambda and the factory are combined into the callback that the
                // composed modifier is given.
                CallbackLambda lambda = new CallbackLambda(onStart, 2, function1);
                Modifier result = SnapshotHolder.composed(modifier, androidx.compose.ui.platform.t_2.b0, lambda);
                composerImpl.endReplaceableGroup(false);
                return result;
            }
        }
    }

    /**
     * Kind 9 shows an image, kind 10 shows media from a ZalleViaState, and any other kind
     * shows media from a JourneyViewerHolder.
     */
    public final void renderContent(Modifier passedModifier, Composer composer, int changed) {
        int kind = this.kind;
        Object captured = this.captured;
        int unchanged = 2;
        switch (kind) {
            case 9:
                Checks.checkNotNullParameter("passedModifier", passedModifier);
                // If bits 1 to 3 are all clear, the modifier's changed result sets 4, or 2 when it
                // is unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(passedModifier) ? 4 : unchanged;
                }
                // The group is skipped only when the bits masked by 91 equal 18 and the composer
                // reports skipping; flags of 4 never skip.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier's flag bits are shifted up by 6 into the 896 mask and 56 is added;
                // for example changed 4 gives 256 plus 56, which is 312.
                Checks.showImage(WrapperKt.wrap(((JourneyHolder) captured).info.image), null, passedModifier, null, composer, (changed << 6) & 896 | 56, 1016);
                return;
            case 10: {
                Checks.checkNotNullParameter("passedModifier", passedModifier);
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl)composer).changed(passedModifier) ? 4 : unchanged;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ZalleViaState viewerState = (ZalleViaState) captured;
                // The modifier's flag bits are shifted up by 9 into the 7168 mask and 512 is
                // added; for example changed 4 gives 2048 plus 512, which is 2560.
                MediaSourceFactory.mediaView(viewerState.content.media, viewerState.state, viewerState.actions, passedModifier, composer, ((changed << 9) & 7168) | 512, 0);
                return;
            }
            default: {
                Checks.checkNotNullParameter("passedModifier", passedModifier);
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl)composer).changed(passedModifier) ? 4 : unchanged;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same path as kind 10, but the media, state and actions come from a
                // JourneyViewerHolder.
                JourneyViewerHolder viewerHolder = (JourneyViewerHolder) captured;
                MediaSourceFactory.mediaView(viewerHolder.content.media, viewerHolder.state, viewerHolder.actions, passedModifier, composer, ((changed << 9) & 7168) | 512, 0);
                return;
            }
        }
    }

   

    /**
     * Kind 0 measures the child with the incoming constraints unchanged; every other kind, in
     * practice 3, forces the child toward the TypefaceState's size within those constraints.
     */
    public final LayoutResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeholders emptyMap = Placeholders.INSTANCE;
        int i = this.kind;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                Checks.checkNotNullParameter("$this$layout", measureScope);
                Checks.checkNotNullParameter("measurable", measurable);
                Placeable placeable = measurable.measure(constraints);
                // The placement lambda gets the placeable and the captured value, so the layout is
                // exactly the child's measured size.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new LayoutLambda(placeable, 1, (Holder) captured));
            }
            default: {
                Checks.checkNotNullParameter("$this$layout", measureScope);
                Checks.checkNotNullParameter("measurable", measurable);
                androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, Float.NaN, Float.NaN);
                TypefaceState state = (TypefaceState) captured;
                long size = state.size;
                // size packs the width in the high 32 bits and the height in the low 32 bits
                int width = (int) (size >> 32);
                int height = (int) (size & 0xFFFFFFFF);
                // Width and height are each clamped into the constraint range before measuring;
                // for example a stored width of 120 with a maximum width of 100 becomes 100.
                Placeable placeable = measurable.measure(Constraints.copy(constraints, Dimens.coerceIn(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0, Dimens.coerceIn(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                // The layout takes the child's measured size, which after the clamping above stays
                // within the incoming constraints.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new SpacerLambda(placeable, 5));
            }
        }
    }
}
