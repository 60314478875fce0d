/*
 * Bundles many unrelated one-argument callbacks into a single Function1. The constructor stores
 * three captured objects and a caseIndex, and invoke switches on caseIndex to run one body,
 * casting the captured objects to whatever types that body expects. Several invoke cases forward
 * to invokeEffect, handleError or applyGraphicsLayer, which switch on the same caseIndex again, so
 * a case number must mean the same thing in invoke and in the helper it reaches. The bodies cover
 * disposable-effect registration, channel and undelivered-element error handling, graphics-layer
 * updates, scrolling, text-field editing, drawing and key commands, navigation entries,
 * image-state handling, decay animation, layout offsets and player views. The fields are final, so
 * any state a body changes lives in the captured objects it was given.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.activity.e0_2;
import androidx.lifecycle.u_2;
import androidx.media3.ui.PlayerView;

import anim.AnimationScope;
import anim.AnimationSpec;

import base.Unit;

import channelflow.ChannelOwner;

import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelMarkers;
import channels.Failed;

import clickable.ClickableElement;

import com.google.android.gms.internal.measurement.m4_2;

import context.CoroutineContext;

import core.Standard;

import coroutines.Chains;
import coroutines.CoroutineScope;
import coroutines.Job;

import dimens.Dimens;

import disposal.AnimationDefaults;
import disposal.DisposeAction;
import disposal.ItemState;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import edit.EditCommands;

import errors.NoWhenBranchError;

import app.flow2.MutableStateFlowFactory;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offset;
import geometry.Rect;

import graphics.AndroidPath;
import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.Shadow;
import graphics.TransformOrigin;

import haptics.HapticFeedback;
import haptics.PlatformHapticFeedback;

import image.EmptyState;
import image.ErrorState;
import image.ImageState;
import image.LoadingState;
import image.SuccessState;

import input.CommitTextCommand;
import input.EditProcessor;
import input.ImeActionHolder;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import lang.BooleanRef;
import lang.Bounds;
import lang.FloatRef;
import lang.Lambda;
import lang.ObjectRef;

import layout.ConstraintsScope;
import layout.ConstraintsScopeImpl;

import lazy.LazyLayoutInfo;
import lazy.LazyListState;
import lazy.ScrollToItemBlock;

import logging.Logger;
import logging.Logs;

import media.AppPlayer;

import model.Item;

import modifier.Modifier;

import navigation.BackStackEntries;
import navigation.BackStackEntry;
import navigation.ControllerState;
import navigation.Destination;
import navigation.Navigator;
import navigation.NavigatorState;

import numbers.Rounding;

import offsets.IntOffsets;

import overflow.Overflow;

import packing.OffsetPacking;

import pager.OffsetController;

import painter.Painter;

import player.PlayerProvider;
import player.PlayerProviderImpl;

import ranges.Ranges;

import request.ErrorResult;
import request.NullRequestDataException;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import app.compose.runtime.FlowState;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import runtime.ValueState;

import scopes.ContextCarrier;
import scopes.ScopeCarrier;

import scroll.ScrollScope;
import scroll.ScrollingLogic;

import search.ParagraphSearch;

import selection.PreparedSelection;
import selection.SelectionState;

import size.PreDrawListener;
import size.RealViewSizeResolver;
import size.ViewSizeResolver;

import snapshots.SnapshotList;

import style.ForegroundStyle;
import style.TextDecoration;
import style.UnspecifiedStyle;

import text.AnnotatedString;
import text.MultiParagraph;
import text.Paragraph;
import text.ParagraphInfo;
import text.ParagraphIntrinsics;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRanges;

import textfield.Commands;
import textfield.KeyCommand;
import textfield.KeyInput;
import textfield.LayoutResultProxy;
import textfield.Sizes;
import textfield.TextFieldState;
import textfield.UndoManager;

import textlayout.TextLayout;

import units.Constraints;
import units.Density;
import units.Dp;
import units.IntOffset;
import units.IntSize;

import app.journey.Checks;
import util.Support;

// One class for several lambda bodies; caseIndex selects which one runs.
public class MultiStateLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction and read by invoke and by all three helpers. Renumbering a case in
     * invoke without renumbering the matching helper case sends the call to the wrong body: for
     * example, invoke 10, 15 and 23 each rely on handleError having cases with those same numbers.
     */
    public final int caseIndex;
    /**
     * The type of each captured object depends entirely on caseIndex and is only checked by the
     * casts inside the case, so a mismatched object fails with ClassCastException when the lambda
     * is invoked, not when it is built.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Constructor arguments map in order: arg0 to captured1, arg1 to captured2, arg2 to captured3,
     * and the case selector comes last.
     */
    public MultiStateLambda(Object arg0, Object arg1, Object arg2, int index) {
        // Passes 1 to the Lambda base, matching the single argument that invoke takes.
        super(1);
        this.caseIndex = index;
        this.captured1 = arg0;
        this.captured2 = arg1;
        this.captured3 = arg2;
    }

    /**
     * Builds the result of a disposable effect for invoke cases 0, 1, 2 and 12 (which lands in the
     * default branch). Each branch does its setup work at call time and returns an object built
     * from the same captured values, so whatever runs on disposal sees the exact instances that
     * were registered here.
     */
    public final DisposableEffectResult invokeEffect(DisposableEffectScope scope) {
        switch (this.caseIndex) {
            case 0:{
                // Cases 0 and 1 differ only in the callback type and in the integer given to
                // DisposableCallback; the dispatcher and owner come from captured1 and captured2
                // in both.
                e0_2 dispatcher = (e0_2) captured1;
                u_2 owner = (u_2) captured2;
                DelayDuration callback = (DelayDuration) captured3;
                // The registration happens before the DisposableCallback is created, and that
                // wrapper receives the very callback instance that was just passed to the
                // dispatcher.
                dispatcher.a(owner, callback);
                return new DisposableCallback(1, callback);
            }
            case 1:{
                e0_2 dispatcher = (e0_2) captured1;
                u_2 owner = (u_2) captured2;
                ScrollStateRestore callback = (ScrollStateRestore) captured3;
                dispatcher.a(owner, callback);
                return new DisposableCallback(2, callback);
            }
            case 2:{
                // Only this branch checks the scope argument; cases 0, 1 and the default branch
                // never read it.
                Checks.checkNotNull(
                        "$this$DisposableEffect",
                        scope
                );
                SnapshotList list = (SnapshotList) captured1;
                ItemState item = (ItemState) captured3;

                // captured2 goes to DisposeAction uncast, so this case accepts any object in that
                // slot.
                return new DisposeAction(list, captured2, item);
            }
            default:{
                SnapshotList list = (SnapshotList) captured1;
                BackStackEntry entry = (BackStackEntry) captured2;
                // The entry is added to the list as soon as the effect runs, and the returned
                // DisposeAction is given the same navigator, entry and list instances.
                list.add(entry);
                androidx.navigation.compose.n_2 navigator = (androidx.navigation.compose.n_2) captured3;
                return new DisposeAction(navigator, entry, list);
            }
        }
    }

    /**
     * Handles a Throwable for invoke cases 10, 15, 23 and the invoke default branch. The branches
     * have different jobs: draining a channel, removing a pre-draw listener, or reporting an
     * element that could not be delivered through the coroutine context's exception handling.
     */
    public final void handleError(Throwable cause) {
        switch (this.caseIndex) {
            // Order matters: captured1 hears about the cause first, then the channel is closed
            // with that cause, and only then are the leftover elements handed one by one to
            // captured3 together with the cause.
            case 10: {
                ((Function1) this.captured1).invoke(cause);

                ChannelOwner owner = (ChannelOwner) this.captured2;
                ((Channel) owner.channel).close(cause);

                // drained is Unit while elements keep arriving and null once tryReceive yields
                // nothing usable, which ends the loop.
                Unit drained;
                do {
                    Object element = ((Channel) owner.channel).tryReceive();
                    // A Failed result from tryReceive is treated like an empty slot and stops the
                    // drain. Trace with elements A and B queued: captured3 gets (A, cause), then
                    // (B, cause), then tryReceive yields Failed and the loop exits.
                    if (element instanceof Failed) {
                        element = null;
                    }

                    if (element == null) {
                        drained = null;
                    } else {
                        ((Function2) this.captured3).invoke(element, cause);
                        drained = Unit.INSTANCE;
                    }
                } while (drained != null);
                return;
            }
            case 15: {
                // captured1 is the resolver, captured2 the observer the listener was registered
                // on, and captured3 the listener itself.
                ViewSizeResolver resolver = (ViewSizeResolver) captured1;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) captured2;
                PreDrawListener listener = (PreDrawListener) captured3;
                // Calling getClass() throws NullPointerException when resolver is null, so a null
                // resolver fails here before either removal path runs.
                resolver.getClass();

                // A ViewTreeObserver that is no longer alive throws on further calls, so a dead
                // observer is bypassed and the listener is removed from the observer the view
                // currently returns. That fallback needs the resolver to be a
                // RealViewSizeResolver, or the cast fails.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(listener);
                } else {
                    ((RealViewSizeResolver) resolver).view.getViewTreeObserver()
                            .removeOnPreDrawListener(listener);
                }
                return;
            }
            case 23: {
                Object obj = captured1;
                // The NO_ELEMENT marker means there is no element to report, so nothing is done;
                // any other value is treated as an element the channel failed to deliver.
                if (obj != ChannelMarkers.NO_ELEMENT) {
                    Function1 onUndelivered = ((BufferedChannel) captured2).onUndeliveredElement;
                    // The coroutine context is reached by casting captured3 through ScopeCarrier
                    // to ContextCarrier, unlike the default branch where captured3 already is the
                    // context.
                    CoroutineContext coroutineContext = ((ContextCarrier) (ScopeCarrier) captured3).context;
                    NoWhenBranchError error = MutableStateFlowFactory.undeliveredElementException(
                            onUndelivered, obj, null);
                    // undeliveredElementException may return null, and only a non-null error is
                    // passed on to Standard.handleException with the context.
                    if (error != null) {
                        Standard.handleException(coroutineContext, error);
                    }
                }
                return;
            }
            // Same reporting as case 23, but the handler comes straight from captured1 and the
            // element from captured2, with no check against the NO_ELEMENT marker.
            default: {
                Function1 onUndelivered = (Function1) captured1;
                CoroutineContext coroutineContext = (CoroutineContext) captured3;
                NoWhenBranchError error = MutableStateFlowFactory.undeliveredElementException(
                        onUndelivered, captured2, null);
                if (error != null) {
                    Standard.handleException(coroutineContext, error);
                }
                return;
            }
        }
    }

    /**
     * Copies animated values into a graphics layer for invoke cases 3 and 17. The two branches
     * read their captures in different slots, so a caller has to supply the objects in the order
     * its case expects.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope layer) {
        switch (this.caseIndex) {
            // Case 3 reads alpha from captured1, one scale value from captured2 used for both
            // axes, and the transform origin from captured3.
            case 3: {
                Checks.checkNotNull("$this$graphicsLayer", layer);
                FlowState e = (FlowState) captured1;
                AnimationSpec spec = AnimationDefaults.spec;
                layer.alpha = ((Number) e.getValue()).floatValue();
                FlowState e2 = (FlowState) captured2;
                // Both axes read the same state, so the scaling is always uniform: a state value
                // of 0.8 gives scaleX = scaleY = 0.8.
                layer.scaleX = ((Number) e2.getValue()).floatValue();
                layer.scaleY = ((Number) e2.getValue()).floatValue();
                FlowState e3 = (FlowState) captured3;
                // The layer stores the transform origin as the packed long value of the
                // TransformOrigin, not as the object itself.
                layer.transformOrigin = ((TransformOrigin) e3.getValue()).packedValue;
                return;
            }
            // Case 17 swaps the first two slots compared with case 3: scale comes from captured1
            // and alpha from captured2, and the transform origin comes from a MutableState in
            // captured3.
            default: {
                Checks.checkNotNull("$this$graphicsLayer", layer);
                FlowState e = (FlowState) captured1;
                layer.scaleX = ((Number) e.getValue()).floatValue();
                layer.scaleY = ((Number) e.getValue()).floatValue();
                FlowState e3 = (FlowState) captured2;
                layer.alpha = ((Number) e3.getValue()).floatValue();
                MutableState e2 = (MutableState) this.captured3;
                layer.transformOrigin = ((TransformOrigin) e2.getValue()).packedValue;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Unit.INSTANCE is returned by every body that has no result of its own.
        Unit normal = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return invokeEffect((DisposableEffectScope) arg);
            case 1:
                return invokeEffect((DisposableEffectScope) arg);
            case 2:
                return invokeEffect((DisposableEffectScope) arg);
            case 3:
                applyGraphicsLayer((GraphicsLayerScope) arg);
                return normal;
            case 4: {
                // Case 4 scrolls by one animation step and cancels the animation's Job when the
                // scroll does not consume all of the step.
                float floatValue = ((Number) arg).floatValue();
                ScrollingLogic logic = (ScrollingLogic) captured1;
                // direction is +1 or -1, so multiplying by it twice restores the original sign.
                // The requested delta is flipped into the scroll's convention before the call, and
                // the consumed amount is flipped back afterwards.
                float direction = logic.reverseDirection ? 1.0f : -1.0f;
                float targetPixels = direction * floatValue;
                float scrollLeft = ((ScrollScope) captured2).scrollBy(
                        targetPixels);
                float scrolled = scrollLeft * direction;
                // Trace: a step of 10 with reverseDirection false gives direction -1 and a request
                // of -10. If scrollBy consumes only -4, scrolled becomes 4, and because 4 < 10 the
                // Job is cancelled with the message "...not consumed (4.0 < 10.0)".
                if (Math.abs(scrolled) < Math.abs(floatValue)) {
                    Job job = (Job) captured3;
                    String msg = (((new StringBuilder())
                            .append("Scroll animation cancelled because scroll was not consumed (")
                            .append(scrolled)).append(" < ")
                            .append(floatValue)).append(')')
                            .toString();
                    CancellationException e = new CancellationException(msg);

                    // Setting the cause to null fixes it for this exception, and any later
                    // initCause call on it throws IllegalStateException.
                    e.initCause((Throwable) null);
                    job.cancel(e);
                }

                return normal;
            }
            case 5: {
                // Case 5 checks the requested index against the item count, then starts an
                // asynchronous scroll and returns true without waiting for it to finish.
                int index = ((Number) arg).intValue();
                // The layout info comes from the captured supplier on every call, so the bound
                // check always uses the current item count rather than one captured earlier.
                LazyLayoutInfo layoutInfo = (LazyLayoutInfo) ((Function0) captured1).invoke();
                // Valid indexes are 0 up to count - 1. With 3 items, index 3 or -1 throws
                // IllegalArgumentException, and index 2 passes.
                if (index < 0 || index >= layoutInfo.getTotalItemsCount()) {
                    String message = Support.builderOf("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(layoutInfo.getTotalItemsCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }

                // The scroll runs in a coroutine launched on the captured scope and works on the
                // captured LazyListState with the checked index.
                Checks.launch((CoroutineScope) captured2, null, 0, new ScrollToItemBlock((LazyListState) captured3, index, null), 3);
                return true;
            }
            case 6:{
                // Case 6 stores every new text-field value but notifies captured1 only when the
                // plain text itself has changed.
                TextFieldValue newState = (TextFieldValue) arg;
                Checks.checkNotNull("newTextFieldValueState", newState);
                ((MutableState) this.captured2).setValue(newState);
                MutableState textState = (MutableState) this.captured3;
                String previousText = (String) textState.getValue();
                AnnotatedString newText = newState.text;
                final boolean textChanged = !Checks.areEqual(
                        previousText, newText.text);
                String textResult = newText.text;
                textState.setValue(textResult);
                // Example: going from "ab" to "ab" with a moved cursor updates both states but
                // skips the callback, while going to "abc" also invokes captured1 with "abc".
                if (textChanged) {
                    ((Function1) captured1).invoke(textResult);
                }
                return normal;
            }
            case 7: {
                // Case 7 draws a text field behind its content: first the selection highlight,
                // then the text, clipped to the layout size when the text overflows it.
                DrawScope drawScope = (DrawScope) arg;

                Checks.checkNotNull("$this$drawBehind", drawScope);
                TextFieldState cursorSelectionBox = (TextFieldState) captured1;
                LayoutResultProxy layoutResult = cursorSelectionBox.getLayoutResult();
                // Without a layout result nothing at all is drawn, neither the selection nor the
                // text.
                if (layoutResult != null) {
                    TextFieldValue value = (TextFieldValue) captured2;
                    OffsetMapping offsetMap = (OffsetMapping) captured3;
                    Canvas canvas = drawScope.getDrawContext().getCanvas();

                    Checks.checkNotNull("canvas", canvas);
                    Checks.checkNotNull("value", value);
                    Checks.checkNotNull("offsetMapping", offsetMap);
                    TextLayoutResult textLayoutResult = layoutResult.value;
                    Checks.checkNotNull("textLayoutResult", textLayoutResult);
                    Paint selectionPaint = cursorSelectionBox.selectionPaint;

                    Checks.checkNotNull("selectionPaint", selectionPaint);
                    long selection = value.selection;
                    // A collapsed selection is just a cursor, so no highlight is drawn and the
                    // code goes straight to painting the text.
                    boolean collapsed = TextRanges.isCollapsed(selection);
                    MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
                    if (!collapsed) {
                        // Selection bounds are mapped from original to transformed offsets, so the
                        // highlight follows the displayed text. If both ends map to the same
                        // offset, nothing is highlighted.
                        int selectionStart = offsetMap.originalToTransformed(TextRanges.min(selection));
                        int selectionEnd = offsetMap.originalToTransformed(TextRanges.max(selection));
                        if (selectionStart != selectionEnd) {
                            ParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                            // Offsets must satisfy 0 <= start <= end <= text length; with a
                            // 5-character text, start 2 and end 6 throws IllegalArgumentException.
                            if (selectionStart < 0 || selectionStart > selectionEnd || selectionEnd > intrinsics.annotatedString.text.length()) {
                                String message = Support.rangeBuilderOf("Start(", selectionStart, ") or End(", selectionEnd, ") is out of range [0..")
                                        .append(intrinsics.annotatedString.text.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message.toString());
                            }

                            AndroidPath boundingPath;
                            if (selectionStart != selectionEnd) {
                                ArrayList selectionPath = multiParagraph.paragraphInfoList;

                                // Paragraph search starts from the paragraph holding
                                // selectionStart, so the paragraphs before it are skipped
                                // entirely.
                                int firstIncludedLine = ParagraphSearch.indexOf(selectionStart, selectionPath);
                                // Android path representing all the text selection region
                                boundingPath = androidx.compose.ui.graphics.a_2.e();

                                int size = selectionPath.size();
                                for (int i = firstIncludedLine; i < size; i++) {
                                    ParagraphInfo paragraphInfo = (ParagraphInfo) selectionPath.get(i);
                                    int paragraphStart = paragraphInfo.startIndex;
                                    // Paragraphs are visited in list order, and the loop stops at
                                    // the first one that begins at or after the selection end;
                                    // this depends on paragraphInfoList being ordered by
                                    // startIndex.
                                    if (paragraphStart >= selectionEnd) {
                                        break;
                                    }

                                    // A paragraph whose start and end indexes are equal is empty
                                    // and adds nothing to the path.
                                    if (paragraphStart != paragraphInfo.endIndex) {
                                        // The global selection bounds are converted to offsets
                                        // inside this paragraph before the platform layout is
                                        // queried, because the layout works only with its own
                                        // local offsets.
                                        int localStart = paragraphInfo.toLocalIndex(selectionStart);
                                        int localEnd = paragraphInfo.toLocalIndex(selectionEnd);
                                        Paragraph paragraph = paragraphInfo.paragraph;
                                        CharSequence text = paragraph.charSequence;
                                        // The local range has to fit inside the paragraph's own
                                        // character sequence; anything else is treated as an
                                        // internal inconsistency and raises an AssertionError.
                                        if (localStart < 0 || localStart > localEnd || localEnd > text.length()) {
                                            throw new AssertionError(Support.rangeBuilderOf("Start(", localStart, ") or End(", localEnd,
                                                    ") is out of Range(0..").append(text.length())
                                                    .append("), or start > end!").toString());
                                        }

                                        Path path = new Path();
                                        TextLayout textLayout = paragraph.layout;
                                        textLayout.getClass();
                                        // The platform layout writes the highlight outline for the
                                        // local range into path.
                                        textLayout.layout.getSelectionPath(
                                                localStart, localEnd, path);
                                        int paddingTop = textLayout.topPadding;
                                        // The top padding shift is skipped when it is zero or when
                                        // the path is empty, since shifting would change nothing.
                                        if (paddingTop != 0 && !path.isEmpty()) {
                                            path.offset((float) 0, (float) paddingTop);
                                        }

                                        // Android path representing only a particular line
                                        AndroidPath lineBoundingPath = new AndroidPath(path);
                                        // Packs x = 0 and y = paragraph top, so each paragraph's
                                        // outline moves straight down to where that paragraph sits
                                        // in the multi-paragraph layout.
                                        long lineOffset = OffsetPacking.of((float) 0
                                                , paragraphInfo.top);
                                        Matrix matrix = lineBoundingPath.matrix;
                                        // Resetting the matrix first means only this paragraph's
                                        // translation is applied, not any transform left over in
                                        // the wrapper's matrix.
                                        matrix.reset();
                                        matrix.setTranslate(Offset.x(lineOffset), Offset.y(lineOffset));
                                        Path linePath = lineBoundingPath.path;
                                        linePath.transform(matrix);
                                        long zero = Offset.ZERO;

                                        // The line path is already translated, so it is added to
                                        // the combined path at the zero offset without any further
                                        // shift.
                                        boundingPath.path.addPath(linePath, Offset.x(zero), Offset.y(zero));
                                    }
                                }
                            } else {
                                boundingPath = androidx.compose.ui.graphics.a_2.e();
                            }

                            // One drawPath call paints the combined highlight for all paragraphs
                            // with the text field's selection paint.
                            canvas.drawPath(boundingPath, selectionPaint);
                        }
                    }

                    long layoutSize = textLayoutResult.size;
                    // layoutSize packs width in the high 32 bits and height in the low 32 bits.
                    // For example, width 200 and height 50 are stored as (200L << 32) | 50, and
                    // the shift and the 0xFFFFFFFF mask recover 200 and 50.
                    boolean exceedsBounds = (int) (layoutSize >> 32) < multiParagraph.width
                            || multiParagraph.didExceedMaxLines
                            || (int) (layoutSize & 4294967295L) < multiParagraph.height;
                    TextLayoutInput layoutInput = textLayoutResult.layoutInput;
                    // Clipping is needed only when the text overflows the layout size and the
                    // overflow mode is not the one compared against 3.
                    boolean clipped = exceedsBounds && !Overflow.same(layoutInput.overflow, 3);
                    if (clipped) {
                        Rect clipBounds = Bounds.rect(Offset.ZERO, Sizes.of((int) (layoutSize >> 32)
                                , (int) (layoutSize & 4294967295L)));
                        // save() comes before clipRect so that the finally block's restore()
                        // removes exactly this clip and nothing else.
                        canvas.save();
                        Canvas.clipRect(canvas, clipBounds);
                    }

                    SpanStyle style = layoutInput.style.spanStyle;
                    TextDecoration decorationOrNull = style.textDecoration;
                    ForegroundStyle foreground = style.foreground;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and Fill,
                    // so the paint calls never receive null for them.
                    TextDecoration decoration = decorationOrNull == null ? TextDecoration.NONE : decorationOrNull;
                    Shadow shadowOrNull = style.shadow;
                    Shadow shadow = shadowOrNull == null ? Shadow.NONE : shadowOrNull;
                    DrawStyle drawStyleOrNull = style.drawStyle;
                    DrawStyle drawStyle = drawStyleOrNull == null ? Fill.INSTANCE : drawStyleOrNull;

                    // The clip saved above is restored whether painting succeeds or throws.
                    try {
                        Brush brush = foreground.getBrush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        // A foreground brush takes priority over a color. Alpha comes from the
                        // foreground unless it is the unspecified singleton, in which case it is
                        // 1.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                            MultiParagraph.paintWithBrush(textLayoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            // Without a brush the text is painted with the foreground color, or
                            // with Color.UNSPECIFIED when the foreground is the unspecified
                            // singleton.
                            long textColor = foreground != unspecified ? foreground.getColor() : Color.UNSPECIFIED;
                            MultiParagraph.paintWithColor(textLayoutResult.multiParagraph, canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clipped) {
                            canvas.restore();
                        }
                    }
                }
                return normal;
            }
            case 8:{
                // Case 8 applies a batch of edit commands from the input service.
                List it = (List) arg;
                Checks.checkNotNull("it", it);

                // The session is read from the ObjectRef on every call, not fixed when the lambda
                // was built, so replacing the ref's element switches which session later batches
                // go to.
                EditCommands.apply(it, (EditProcessor) captured1, (Function1) captured2, (TextInputSession) ((ObjectRef) captured3).element);
                return normal;
            }
            case 9:{
                // Case 9 carries out one key command against a prepared selection. Most branches
                // move or change the selection inside prepared, and branches 16 to 24 and 43 to 46
                // act through the KeyInput in captured2.
                PreparedSelection prepared = (PreparedSelection) arg;
                Checks.checkNotNull("$this$commandExecutionContext", prepared);
                // Commands are matched by enum ordinal, so reordering KeyCommand's constants
                // changes which branch runs for each key.
                int command = ((KeyCommand) captured1).ordinal();
                TextLayoutResult textLayoutResult = prepared.layoutResult;
                LayoutResultProxy textLayoutNullable = prepared.layoutProxy;
                SelectionState state = prepared.state;
                KeyInput manager;
                switch (command) {
                    // Collapsed: the cursor moves one step left. Not collapsed: the selection
                    // collapses to its left visual edge, which is min for left-to-right text and
                    // max for right-to-left; for example, 3..7 in left-to-right text becomes a
                    // cursor at 3.
                    case 0:{
                        Commands moveCommand = Commands.CURSOR_LEFT;
                        // Branches for horizontal moves, text ends and select-all clear cachedX,
                        // while the line and page jumps (10 to 13 and 28 to 31) leave it
                        // untouched.
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (TextRanges.isCollapsed(prepared.selection)) {
                                moveCommand.apply(prepared);
                            } else {
                                int editToUse;
                                if (prepared.isLtr()) {
                                    editToUse = TextRanges.min(prepared.selection);
                                } else {
                                    editToUse = TextRanges.max(prepared.selection);
                                }

                                prepared.setSelection(editToUse, editToUse);
                            }
                        }
                        return normal;
                    }
                    // Mirror of branch 0: a collapsed cursor moves right, and an existing
                    // selection collapses to its right visual edge.
                    case 1:{
                        Commands moveCommand = Commands.CURSOR_RIGHT;
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (TextRanges.isCollapsed(prepared.selection)) {
                                moveCommand.apply(prepared);
                            } else {
                                int editToUse;
                                if (prepared.isLtr()) {
                                    editToUse = TextRanges.max(prepared.selection);
                                } else {
                                    editToUse = TextRanges.min(prepared.selection);
                                }

                                prepared.setSelection(editToUse, editToUse);
                            }
                        }
                        return normal;
                    }
                    // Word move that depends on direction: the next word offset in left-to-right
                    // text, the previous one in right-to-left text. A null offset leaves the
                    // selection as it was.
                    case 2:{
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            Number wordOffset;
                            int target;
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    wordOffset = prepared.nextWordOffset();
                                    if (wordOffset != null) {
                                        target = wordOffset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    wordOffset = prepared.previousWordOffset();
                                    if (wordOffset != null) {
                                        target = wordOffset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        return normal;
                    }
                    // Mirror of branch 2: the previous word in left-to-right text, the next word
                    // in right-to-left text.
                    case 3:{
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            Number wordOffset;
                            int target;
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    wordOffset = prepared.previousWordOffset();
                                    if (wordOffset != null) {
                                        target = wordOffset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    wordOffset = prepared.nextWordOffset();
                                    if (wordOffset != null) {
                                        target = wordOffset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        return normal;
                    }
                    case 4:{
                        prepared.moveToNextParagraph();
                        return normal;
                    }
                    case 5:{
                        prepared.moveToPreviousParagraph();
                        return normal;
                    }
                    case 6:{
                        prepared.moveToLineStart();
                        return normal;
                    }
                    case 7:{
                        prepared.moveToLineEnd();
                        return normal;
                    }
                    // Unlike branch 6, which always goes to the line start, this branch picks the
                    // visual left end: the line start in left-to-right text, the line end in
                    // right-to-left text.
                    case 8:{
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                            } else {
                                prepared.moveToLineEnd();
                            }
                        }
                        return normal;
                    }
                    // Visual right end: the line end in left-to-right text, the line start in
                    // right-to-left text.
                    case 9:{
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                            } else {
                                prepared.moveToLineStart();
                            }
                        }
                        return normal;
                    }
                    case 10:{
                        // Line jumps need the full TextLayoutResult, and page jumps in 12 and 13
                        // need the layout proxy; when the required layout is absent, the key does
                        // nothing.
                        if (prepared.annotatedString.text.length() > 0 && textLayoutResult != null) {
                            int targetOffset = prepared.jumpByLinesOffset(textLayoutResult, -1);
                            prepared.setSelection(targetOffset, targetOffset);
                        }
                        return normal;
                    }
                    case 11:{
                        if (prepared.annotatedString.text.length() > 0 && textLayoutResult != null) {
                            int targetOffset = prepared.jumpByLinesOffset(textLayoutResult, 1);
                            prepared.setSelection(targetOffset, targetOffset);
                        }
                        return normal;
                    }
                    case 12:{
                        if (prepared.annotatedString.text.length() > 0 && textLayoutNullable != null) {
                            int targetOffset = prepared.jumpByPagesOffset(textLayoutNullable, -1);
                            prepared.setSelection(targetOffset, targetOffset);
                        }
                        return normal;
                    }
                    case 13:{
                        if (prepared.annotatedString.text.length() > 0 && textLayoutNullable != null) {
                            int targetOffset = prepared.jumpByPagesOffset(textLayoutNullable, 1);
                            prepared.setSelection(targetOffset, targetOffset);
                        }
                        return normal;
                    }
                    // Branches 14 and 15 put a collapsed cursor at offset 0 or at the text length;
                    // an empty text is left unchanged.
                    case 14:{
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        return normal;
                    }
                    case 15:{
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            int lastOffset = prepared.annotatedString.text.length();
                            prepared.setSelection(lastOffset, lastOffset);
                        }
                        return normal;
                    }
                    case 16:{
                        (manager = (KeyInput) captured2).selectionManager.copy(false);
                        return normal;
                    }
                    case 17:{
                        (manager = (KeyInput) captured2).selectionManager.paste();
                        return normal;
                    }
                    case 18:{
                        (manager = (KeyInput) captured2).selectionManager.cut();
                        return normal;
                    }
                    case 19:{
                        // Delete commands build their edits from the prepared selection, and a
                        // null list means there is nothing to delete, so nothing is applied.
                        List edits = prepared.editCommandsFor(Commands.DELETE_PREVIOUS_CHAR);
                        if (edits == null) {
                            return normal;
                        }

                        ((KeyInput) captured2).apply(edits);
                        return normal;
                    }
                    case 20:{
                        List edits = prepared.editCommandsFor(Commands.DELETE_NEXT_CHAR);
                        if (edits == null) {
                            return normal;
                        }

                        ((KeyInput) captured2).apply(edits);
                        return normal;
                    }
                    case 21:{
                        List edits = prepared.editCommandsFor(Commands.DELETE_PREVIOUS_WORD);
                        if (edits == null) {
                            return normal;
                        }

                        ((KeyInput) captured2).apply(edits);
                        return normal;
                    }
                    case 22:{
                        List edits = prepared.editCommandsFor(Commands.DELETE_NEXT_WORD);
                        if (edits == null) {
                            return normal;
                        }

                        ((KeyInput) captured2).apply(edits);
                        return normal;
                    }
                    case 23:{
                        List edits = prepared.editCommandsFor(Commands.DELETE_TO_LINE_START);
                        if (edits == null) {
                            return normal;
                        }

                        ((KeyInput) captured2).apply(edits);
                        return normal;
                    }
                    case 24:{
                        List edits = prepared.editCommandsFor(Commands.DELETE_TO_LINE_END);
                        if (edits == null) {
                            return normal;
                        }

                        ((KeyInput) captured2).apply(edits);
                        return normal;
                    }

                    // The default label sits before cases 25 to 46, but switch order does not
                    // affect matching: any ordinal without its own case ends up here and does
                    // nothing.
                    default:
                        return normal;
                    case 25:
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            // Select all spans 0 to the text length, so a 5-character text gets
                            // selection 0..5.
                            prepared.setSelection(0, prepared.annotatedString.text.length());
                        }

                        return normal;
                    // Branches 26 to 41 repeat earlier moves and then call selectMovement. 26 and
                    // 27 step one character from the offset held in the low 32 bits of the
                    // selection, choosing the previous or next character by direction.
                    case 26: {
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    String text = prepared.annotatedString.text;
                                    long selection = prepared.selection;
                                    int marker = TextRanges.MARKER;
                                    int len = Bounds.previousCharOffset(text, (int) (selection & 4294967295L));
                                    // An offset of -1 means there is no character to step to, so
                                    // the selection stays where it was, but selectMovement still
                                    // runs.
                                    if (len != -1) {
                                        prepared.setSelection(len, len);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    String text = prepared.annotatedString.text;
                                    long selection = prepared.selection;
                                    int marker = TextRanges.MARKER;
                                    int len = Bounds.nextCharOffset(text, (int) (selection & 4294967295L));
                                    if (len != -1) {
                                        prepared.setSelection(len, len);
                                    }
                                }
                            }
                        }

                        prepared.selectMovement();
                        return normal;
                    }

                    case 27: {
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    String text = prepared.annotatedString.text;
                                    long selection = prepared.selection;
                                    int marker = TextRanges.MARKER;
                                    int len = Bounds.nextCharOffset(text, (int) (selection & 4294967295L));
                                    if (len != -1) {
                                        prepared.setSelection(len, len);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    String text = prepared.annotatedString.text;
                                    long selection = prepared.selection;
                                    int marker = TextRanges.MARKER;
                                    int len = Bounds.previousCharOffset(text, (int) (selection & 4294967295L));
                                    if (len != -1) {
                                        prepared.setSelection(len, len);
                                    }
                                }
                            }
                        }

                        prepared.selectMovement();
                        return normal;
                    }
                    case 28:
                        if (prepared.annotatedString.text.length() > 0 && textLayoutResult != null) {
                            int len = prepared.jumpByLinesOffset(textLayoutResult, -1);
                            prepared.setSelection(len, len);
                        }

                        prepared.selectMovement();
                        return normal;
                    case 29:
                        if (prepared.annotatedString.text.length() > 0 && textLayoutResult != null) {
                            int len = prepared.jumpByLinesOffset(textLayoutResult, 1);
                            prepared.setSelection(len, len);
                        }

                        prepared.selectMovement();
                        return normal;
                    case 30:
                        if (prepared.annotatedString.text.length() > 0 && textLayoutNullable != null) {
                            int len = prepared.jumpByPagesOffset(textLayoutNullable, -1);
                            prepared.setSelection(len, len);
                        }

                        prepared.selectMovement();
                        return normal;
                    case 31:
                        if (prepared.annotatedString.text.length() > 0 && textLayoutNullable != null) {
                            int len = prepared.jumpByPagesOffset(textLayoutNullable, 1);
                            prepared.setSelection(len, len);
                        }

                        prepared.selectMovement();
                        return normal;
                    case 32:
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        prepared.selectMovement();
                        return normal;
                    case 33:
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            int len = prepared.annotatedString.text.length();
                            prepared.setSelection(len, len);
                        }
                        prepared.selectMovement();
                        return normal;
                    // Branch 34 repeats branch 3's direction choice and branch 35 repeats branch
                    // 2's, each followed by selectMovement.
                    case 34:
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    Number wordOffset = prepared.previousWordOffset();
                                    if (wordOffset != null) {
                                        int target = wordOffset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    Number wordOffset = prepared.nextWordOffset();
                                    if (wordOffset != null) {
                                        int target = wordOffset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        return normal;
                    case 35:
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    Number wordOffset = prepared.nextWordOffset();
                                    if (wordOffset != null) {
                                        int target = wordOffset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    Number wordOffset = prepared.previousWordOffset();
                                    if (wordOffset != null) {
                                        int target = wordOffset.intValue();
                                        prepared.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        return normal;
                    case 36:
                        prepared.moveToNextParagraph();
                        prepared.selectMovement();
                        return normal;
                    case 37:
                        prepared.moveToPreviousParagraph();
                        prepared.selectMovement();
                        return normal;
                    case 38:
                        prepared.moveToLineStart();
                        prepared.selectMovement();
                        return normal;
                    case 39:
                        prepared.moveToLineEnd();
                        prepared.selectMovement();
                        return normal;
                    case 40:
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                            } else {
                                prepared.moveToLineEnd();
                            }
                        }
                        prepared.selectMovement();
                        return normal;
                    case 41:
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                            } else {
                                prepared.moveToLineStart();
                            }
                        }
                        prepared.selectMovement();
                        return normal;
                    case 42:
                        // Collapses the selection to the offset in its low 32 bits and, unlike
                        // branches 26 to 41, does not call selectMovement.
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            long selection = prepared.selection;
                            int marker = TextRanges.MARKER;
                            int len = (int) (selection & 4294967295L);
                            prepared.setSelection(len, len);
                        }
                        return normal;
                    case 43:
                        manager = (KeyInput) captured2;
                        // Enter inserts a newline in a multi-line field; a single-line field
                        // instead fires the IME action callback with the field's configured
                        // action.
                        if (!manager.singleLine) {
                            CommitTextCommand newline = new CommitTextCommand("\n", 1);
                            manager.apply(Standard.listOf(newline));
                        } else {
                            manager.state.onImeAction.invoke(new ImeActionHolder(manager.imeAction));
                        }

                        return normal;
                    case 44:
                        manager = (KeyInput) captured2;
                        // Tab inserts a tab character only in a multi-line field. In a single-line
                        // field it writes false into the BooleanRef shared with whoever created
                        // this lambda, and a multi-line field leaves that flag untouched.
                        if (!manager.singleLine) {
                            CommitTextCommand tab = new CommitTextCommand("\t", 1);
                            manager.apply(Standard.listOf(tab));
                        } else {
                            ((BooleanRef) captured3).element = false;
                            return normal;
                        }

                        return normal;
                    case 45: {
                        manager = (KeyInput) captured2;
                        // Undo first snapshots the current text and selection into the history,
                        // then steps back one entry. It only goes back when the head node has a
                        // predecessor in head.J, so a history holding one entry undoes nothing.
                        TextFieldValue toRecord = null;
                        UndoManager fHistory = manager.undoManager;
                        if (fHistory != null) {
                            AnnotatedString currentText = prepared.annotatedString;
                            long selection = prepared.selection;
                            fHistory.snapshot(TextFieldValue.copy(prepared.value, currentText, selection, 4));
                        }

                        UndoManager fHistory1 = manager.undoManager;
                        if (fHistory1 != null) {
                            m4_2 head = fHistory1.undoStack;
                            if (head != null) {
                                m4_2 prev = (m4_2) head.J;
                                if (prev != null) {
                                    fHistory1.undoStack = prev;
                                    // Trace: if the head holds "abc" and head.J holds "ab", the
                                    // undo stack now starts at the "ab" node, storedCharacters
                                    // drops by 3, a new redo node wraps "abc", and onValueChange
                                    // receives the "ab" value.
                                    fHistory1.storedCharacters -= ((TextFieldValue) head.K).text.text.length();
                                    TextFieldValue undone = (TextFieldValue) head.K;
                                    m4_2 redoStack = fHistory1.redoStack;
                                    fHistory1.redoStack = new m4_2(redoStack, undone);
                                    toRecord = (TextFieldValue) prev.K;
                                }
                            }

                            // onValueChange runs only when an entry was actually undone, never for
                            // an empty or single-entry history.
                            if (toRecord != null) {
                                manager.onValueChange.invoke(toRecord);
                            }
                        }
                        return normal;
                    }
                    case 46:{
                        manager = (KeyInput) captured2;
                        // Redo pops the head of the redo stack, pushes its value onto the undo
                        // stack and adds its length back to storedCharacters; unlike undo, it
                        // takes no snapshot first.
                        TextFieldValue toRecord = null;
                        UndoManager fHistory = manager.undoManager;
                        if (fHistory != null) {
                            m4_2 redo = fHistory.redoStack;
                            if (redo != null) {
                                fHistory.redoStack = (m4_2) redo.J;
                                TextFieldValue redone = (TextFieldValue) redo.K;
                                m4_2 undoStack = fHistory.undoStack;
                                fHistory.undoStack = new m4_2(undoStack, redone);
                                int stored = fHistory.storedCharacters;
                                // Example: redoing an "abc" value adds 3 to storedCharacters,
                                // undoing exactly what the matching undo subtracted.
                                fHistory.storedCharacters = ((TextFieldValue) redo.K).text.text.length() + stored;
                                toRecord = (TextFieldValue) redo.K;
                            }

                            if (toRecord != null) {
                                manager.onValueChange.invoke(toRecord);
                            }
                        }
                        return normal;
                    }
                }
            }
            case 10:
                handleError((Throwable) arg);
                return normal;

            case 11:{
                // Case 11 resolves a back-stack entry through the navigator and returns the entry
                // to keep, or null.
                BackStackEntry it = (BackStackEntry) arg;
                Checks.checkNotNull("backStackEntry", it);
                Destination destination = it.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }

                Object result = null;
                if (destination != null) {
                    Navigator navigator = (Navigator) this.captured1;
                    it.getArguments();
                    Support.use(this.captured3);
                    // Three outcomes: a null destination from navigate gives null, the same
                    // destination keeps the original entry, and a different one produces a new
                    // entry.
                    Destination newDestination = navigator.navigate(destination);
                    if (newDestination != null) {
                        if (Checks.areEqual(newDestination,
                                destination)) {
                            result = it;
                        } else {
                            NavigatorState navigatorBackStack = navigator.getState();
                            // The new entry receives the original arguments merged with the new
                            // destination's defaults, along with the controller's context, host
                            // lifecycle state and view model.
                            Bundle newBundle = newDestination
                                    .addInDefaultArgs(it.getArguments());
                            int marker = BackStackEntry.MARKER;
                            ControllerState controllerState = navigatorBackStack.controllerState;
                            result = BackStackEntries.create(controllerState.context, newDestination, newBundle,
                                    controllerState.hostLifecycleState(), controllerState.viewModel);
                        }
                    }
                }

                return result;
            }
            case 12:
                return invokeEffect((DisposableEffectScope) arg);
            case 13:{
                // Case 13 sends the image state to one of three optional callbacks: loading to
                // captured1, success to captured2, error to captured3. A null callback is skipped,
                // and an empty state or any other state triggers nothing.
                ImageState imageState = (ImageState) arg;
                if (imageState instanceof LoadingState) {
                    Function1 callback = (Function1) this.captured1;
                    if (callback != null) {
                        callback.invoke(imageState);
                    }
                } else if (imageState instanceof SuccessState) {
                    Function1 callback = (Function1) this.captured2;
                    if (callback != null) {
                        callback.invoke(imageState);
                    }
                } else if (imageState instanceof ErrorState) {
                    Function1 callback = (Function1) this.captured3;
                    if (callback != null) {
                        callback.invoke(imageState);
                    }
                } else {
                    boolean isEmpty = imageState instanceof EmptyState;
                }

                return normal;
            }

            case 14:{
                // Case 14 swaps in configured painters. A loading state gets the placeholder from
                // captured1, and an error state gets captured2 when the failure was a
                // NullRequestDataException or captured3 otherwise. With no painter the state is
                // returned as it is, and success and empty states always pass through unchanged.
                ImageState dataState = (ImageState) arg;
                if (dataState instanceof LoadingState) {
                    Painter placeholder = (Painter) this.captured1;
                    if (placeholder != null) {
                        dataState = new LoadingState(placeholder);
                    } else {
                        dataState = (LoadingState) dataState;
                    }
                } else if (dataState instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) dataState;
                    dataState = errorState;
                    ErrorResult result = errorState.result;
                    if (result.throwable instanceof NullRequestDataException) {
                        Painter fallback = (Painter) this.captured2;
                        if (fallback != null) {
                            dataState = new ErrorState(fallback, result);
                        }
                    } else {
                        Painter error = (Painter) this.captured3;
                        if (error != null) {
                            dataState = new ErrorState(error, result);
                        }
                    }
                }

                return dataState;
            }

            case 15:
                handleError((Throwable) arg);
                return normal;

            case 16: {
                // Case 16 applies one decay-animation frame to the offset controller and stops the
                // animation once the controller stops taking the full movement.
                AnimationScope animationScope = (AnimationScope) arg;
                Checks.checkNotNull("$this$animateDecay", animationScope);
                ValueState valueState = animationScope.valueState;
                float value = ((Number) valueState.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) captured1;
                // delta is the movement since the previous frame, and consumed is how far the
                // offset actually moved. Example: a value of 100 after 90 gives delta 10; if
                // setOffset moves the offset from 50 only to 55, consumed is 5.
                final float delta = value - previousValue.element;
                OffsetController controller = (OffsetController) captured2;
                float currentOffset = controller.offset.getFloatValue();
                controller.setOffset(currentOffset + delta);
                float consumed = controller.offset.getFloatValue() - currentOffset;
                // The previous value is updated even when the frame ends up cancelling, so each
                // frame measures only its own delta.
                previousValue.element = ((Number) valueState.getValue()).floatValue();

                ((FloatRef) captured3).element = ((Number) animationScope.animation.velocityFromVector.invoke(animationScope.velocityVector)).floatValue();

                // Any gap above half a pixel counts as hitting an edge; in the example, |10 - 5| =
                // 5 cancels the animation, and the velocity saved in captured3 remains available
                // to the caller.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.cancelAnimation();
                }

                return normal;
            }

            case 17:
                applyGraphicsLayer((GraphicsLayerScope) arg);
                return normal;

            case 18:{
                // Case 18 places a handle horizontally by an alignment bias and vertically at a
                // fixed offset.
                Density density = (Density) arg;
                Checks.checkNotNull("$this$offset", density);

                MutableIntState boxWidth = (MutableIntState) this.captured1;

                MutableIntState boxHeight = (MutableIntState) this.captured2;

                FlowState handleXAlignmentBias = (FlowState) this.captured3;

                int width = boxWidth.getIntValue();
                int height = boxHeight.getIntValue();
                int inset = density.roundToPx(Dimens.horizontalInset);
                // x = round(bias * width) - height / 2, clamped to [inset, width - inset -
                // height]. Example: width 300, height 40, bias 0.5 and inset 16 give 150 - 20 =
                // 130, inside [16, 244]; bias 0 gives -20, which clamps to 16. The division by 2
                // is integer division.
                long packed = IntOffsets.of(Ranges.coerceIn(Rounding.roundToInt(((Number) handleXAlignmentBias.getValue()).floatValue() * width)
                        - height / 2, inset, width - inset - height), density.roundToPx(Dimens.verticalOffset));
                return new IntOffset(packed);
            }

            case 19: {
                // Case 19 sets up a PlayerView with the current player and default artwork, both
                // read from state at the moment of the call.
                PlayerView it = (PlayerView) arg;
                Checks.checkNotNull("it", it);

                Logger.tree.tag((String) this.captured1);
                it.hashCode();
                Logs.emit();
                it.setPlayer((AppPlayer) ((PlayerProviderImpl) (PlayerProvider) this.captured2).player.getValue());
                it.setDefaultArtwork((Drawable) ((FlowState) this.captured3).getValue());
                return normal;
            }

            case 20:{
                // Case 20 widens a stored minimum width from a measured size; the low 32 bits of
                // the packed size (the height) are converted to dp.
                long size = ((IntSize) arg).packedValue;
                float cornerRadius = ((Density) this.captured1).toDp((int) (size & 4294967295L));
                MutableState minState = (MutableState) this.captured3;
                Dp currentMin = (Dp) minState.getValue();
                // A null stored minimum counts as 0, so the first measurement with a positive
                // result is always stored.
                float minAllowedBorderWidth = currentMin != null ? currentMin.value : 0;
                ConstraintsScopeImpl scope = (ConstraintsScopeImpl) (ConstraintsScope) this.captured2;
                long constraints = scope.constraints;
                float maxAllowedBorderWidth;
                // Unbounded width constraints make the maximum infinite, so the candidate width
                // becomes infinite as well.
                if (Constraints.hasBoundedWidth(constraints)) {
                    int maxWidthSp = Constraints.maxWidth(constraints);
                    maxAllowedBorderWidth = scope.density.toDp(maxWidthSp);
                } else {
                    maxAllowedBorderWidth = Float.POSITIVE_INFINITY;
                }

                float borderWidth = maxAllowedBorderWidth - cornerRadius;
                // The stored value only ever grows. Example: a 360 dp maximum minus a 40 dp height
                // gives 320, which replaces a stored 300 but not a stored 330.
                if (Float.compare(borderWidth, minAllowedBorderWidth) > 0) {
                    Dp newMin = new Dp(borderWidth);
                    minState.setValue(newMin);
                }

                return normal;
            }
            case 21:{
                // Case 21 chains a ClickableElement, carrying the description, secondary click and
                // required primary click, onto the incoming modifier.
                Modifier modifier = (Modifier) arg;
                Checks.checkNotNull("$this$optional", modifier);
                String contentDescription = (String) this.captured1;

                Function0 secondaryClick = (Function0) this.captured2;

                Function0 onClick = (Function0) this.captured3;
                Checks.checkNotNull("onClick", onClick);
                return Chains.chain(modifier, androidx.compose.ui.platform.t_2.b0,
                        new ClickableElement(true, contentDescription, null, null, null, secondaryClick, onClick, 0));
            }

            case 22:{
                // Case 22 reacts to a tap: it first passes the current item's value to captured1,
                // then plays haptic feedback type 0 from the current feedback state.
                long position = ((Offset) arg).packedValue;

                ((Function1) this.captured1).invoke(((Item) ((FlowState) this.captured2).getValue()).value);

                ((PlatformHapticFeedback) (HapticFeedback) ((FlowState) this.captured3).getValue()).perform(0);
                return normal;
            }
            // Cases 23 and default both forward to handleError; the default branch there expects
            // captured1 to be a Function1 and captured3 a CoroutineContext.
            case 23:
                handleError((Throwable) arg);
                return normal;
            default:
                handleError((Throwable) arg);
                return normal;
        }
    }
}
