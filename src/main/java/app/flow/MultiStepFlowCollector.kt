/*
 * Routes each value of a collected flow through a behaviour picked by the integer target, casting
 * source and context to whatever that behaviour needs. Targets 0 and 1 drive offset and ripple
 * state-layer animations, 2, 5, 6 and 11 forward to a downstream collector, 3 waits on a pending
 * update, 4, 8 and 10 share applyTransform, 7 and 9 run dialog and screen callbacks, and any other
 * target feeds startCollecting. A mismatched pairing of target and arguments fails with
 * ClassCastException only when the first value arrives.
 */
package app.flow

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.Dp
import app.deletion.DeleteJourneyKey
import app.deletion.DeleteState
import journey.DeleteJourneyDestination
import app.journey.DeleteState as JourneyDeleteState
import journey.label.PlayerLabelLayerScope
import app.logging.LogTree
import app.logging.Logger
import ripple.RippleNode
import app.ripple.RippleSpecs
import app.ripple.StateLayerEnterAnimation
import app.ripple.StateLayerExitAnimation
import app.screen.ScreenClosed
import app.screen.ScreenEvent
import app.screen.ScreenOpened
import app.screen.ScreenPaused
import app.scroll.ScrollSyncState
import app.scroll.SyncScrollBlock
import app.player2.ScopeType
import app.player2.ToastHelper
import app.journey.effects.PlayerSizes
import app.update.PendingUpdate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import ui.permissions.DialogAction
import ui.permissions.OpenSystemSettings
import ui.permissions.ReturnBack

class MultiStepFlowCollector(
    val source: Any?,
    val target: Int,
    val context: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(result: Any?) {
        when (target) {
            0 -> {
                val duration = result as Offset
                // Another offset with a different y launches another DurationUpdater; Animatable
                // cancels a running animation when a new one starts, so the latest emission wins.
                val animatable = source as Animatable<Offset, AnimationVector2D>
                // Only animate when the vertical position changes; otherwise jump straight to the new value
                if (animatable.value.isSpecified && duration.isSpecified && animatable.value.y != duration.y) {
                    (context as CoroutineScope).launch(block = DurationUpdater(animatable, duration))
                } else {
                    // snapTo runs inside emit, so an unspecified offset or a same-y move is
                    // applied before the next value is collected, and it also stops any running
                    // animation.
                    animatable.snapTo(duration)
                }
            }
            1 -> {
                val interaction = result as Interaction
                // Press, release and cancel go straight to the ripple node; release and cancel
                // both hand back the original press so the node can match it.
                if (interaction is PressInteraction.Press) {
                    (source as RippleNode).handlePress(interaction, context as CoroutineScope)
                } else if (interaction is PressInteraction.Release) {
                    (source as RippleNode).handleRelease(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    (source as RippleNode).handleRelease(interaction.press)
                } else {
                    val node = source as RippleNode
                    val scope = context as CoroutineScope
                    // Hover, focus and drag are tracked in the state layer's list: a start event
                    // is appended and its end or cancel removes the matching start, while other
                    // interaction types leave the list and animation untouched.
                    val stateLayer = node.stateLayer
                    val interactions = stateLayer.interactions
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The newest interaction still active decides the state; hover then focus
                    // gives [hover, focus], so focus is on top, and the result is null once every
                    // tracked interaction has ended.
                    val newInteraction = interactions.lastOrNull()
                    // Nothing animates when the top is unchanged, such as when an older hover ends
                    // while a focus above it stays.
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            // Alpha is picked by the event just received, from the current
                            // rippleAlpha, and is 0 for any other event type.
                            val targetAlpha = when (interaction) {
                                is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                else -> 0.0f
                            }
                            // The enter spec follows the interaction now on top: focus and drag
                            // fade in over a 45 ms linear tween, hover uses the default tween.
                            val incomingSpec = when (newInteraction) {
                                is HoverInteraction.Enter -> RippleSpecs.defaultTween
                                is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                else -> RippleSpecs.defaultTween
                            }
                            scope.launch(block = StateLayerEnterAnimation(stateLayer, targetAlpha, incomingSpec))
                        } else {
                            // With nothing left, the fade-out spec follows the interaction being
                            // left; a drag fades over 150 ms linear, the rest use the default
                            // tween.
                            val outgoingSpec = when (stateLayer.currentInteraction) {
                                is HoverInteraction.Enter -> RippleSpecs.defaultTween
                                is FocusInteraction.Focus -> RippleSpecs.defaultTween
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                else -> RippleSpecs.defaultTween
                            }
                            scope.launch(block = StateLayerExitAnimation(stateLayer, outgoingSpec))
                        }
                        // Recording the new top here is what lets the comparison above detect the
                        // next change.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            // Maps each value through the context function and forwards the result downstream in
            // arrival order.
            2 -> (source as FlowCollector<Any?>).emit(
                (context as (Any?) -> Any?).invoke(result)
            )
            3 -> {
                // An empty list forwards null.
                val list = result as List<Any?>
                val safeList = source as FlowCollector<Any?>
                // The last element is emitted whether the wait completes, is cancelled or fails
                try {
                    (context as PendingUpdate).waiter.await()
                } catch (e: CancellationException) {
                    safeList.emit(list.lastOrNull())
                    // Cancellation is not rethrown: emit returns normally after forwarding,
                    // whereas any other failure is rethrown after forwarding.
                    return
                } catch (e: Throwable) {
                    safeList.emit(list.lastOrNull())
                    throw e
                }
                safeList.emit(list.lastOrNull())
            }
            // Float conversion is shared by targets 4, 8 and 10; applyTransform switches on target
            // again to pick the size, tween or scroll path.
            4 -> applyTransform((result as Number).toFloat())
            5 -> {
                // The flag is true only when the set contains DELETE_JOURNEY, so an empty set
                // forwards false.
                val keys = result as Set<DeleteJourneyKey>
                val state = DeleteState(keys.contains(DeleteJourneyKey.DELETE_JOURNEY))
                state.toString()
                Logger.tree.log()
                (source as FlowCollector<Any?>).emit(state)
            }
            6 -> {
                // Same as target 5, but for destination sets and the journey package's
                // DeleteState.
                val destinations = result as Set<DeleteJourneyDestination>
                val state = JourneyDeleteState(destinations.contains(DeleteJourneyDestination.DELETE_JOURNEY))
                state.toString()
                Logger.tree.log()
                (source as FlowCollector<Any?>).emit(state)
            }
            7 -> {
                val action = result as DialogAction
                if (action == ReturnBack.instance) {
                    @Suppress("UNCHECKED_CAST")
                    (source as Function0<Unit>).invoke()
                } else if (action is OpenSystemSettings) {
                    val systemSettings = action.systemSettings
                    // The Context is read from the State when the action arrives, so the latest
                    // one is used.
                    val context2 = (context as State<Context>).value
                    when (systemSettings) {
                        // Only ALL_FILES opens anything: the app's own details screen, addressed
                        // by a package URI built from the package name.
                        ScopeType.ALL_FILES -> {
                            val uri: Uri = Uri.fromParts("package", context2.getPackageName(), null)
                            val action2 = Intent()
                            action2.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
                            action2.setData(uri)
                            // Checking resolveActivity first keeps startActivity from throwing
                            // when nothing handles the intent; that case is tagged and reported
                            // instead.
                            if (action2.resolveActivity(context2.getPackageManager()) != null) {
                                context2.startActivity(action2)
                            } else {
                                Logger.tree.tag("Context.openApplicationSettings")
                                LogTree.report()
                            }
                        }
                        else -> {}
                    }
                }
            }
            8 -> applyTransform((result as Number).toFloat())
            9 -> {
                val event = result as ScreenEvent
                // Closing runs the source callback, opening shows a toast with the event's
                // context, pausing runs the context callback; other events are ignored.
                if (event == ScreenClosed) {
                    (source as Function0<Unit>).invoke()
                } else if (event is ScreenOpened) {
                        ToastHelper.show(
                            event.context
                        )
                } else if (event == ScreenPaused) {
                    (context as Function0<Unit>).invoke()
                }
            }
            10 -> {
                val number = result as Number
                applyTransform(number.toFloat())
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val originalStateFlow = source as FlowCollector<Any?>
                // The callback finishes before the value is forwarded, so downstream sees it only
                // after the side effect; if the callback throws, nothing is forwarded.
                val onEventCollector = context as suspend (Any?) -> Any?
                onEventCollector(result)
                originalStateFlow.emit(result)
            }
            else -> startCollecting((result as Number).toInt())
        }
    }

    /**
     * Sends SharingCommand.START to the context collector once, on the first positive value; zero
     * and negative values do nothing. For example 0, 2, 1 emits START only at 2.
     */
    suspend fun startCollecting(value: Int) {
        if (value > 0) {
            val state = source as Ref.BooleanRef
            if (!state.element) {
                // The flag is set before emitting, so a failed emit is not retried by later
                // values.
                state.element = true
                (context as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun applyTransform(f: Float) {
        when (target) {
            // Target 8 animates toward f with the TweenSpec held in context, suspending emit until
            // it finishes or is cancelled.
            8 -> (source as Animatable<Float, AnimationVector1D>).animateTo(f, context as TweenSpec<Float>)
            4 -> {
                val animatable = source as Animatable<Dp, AnimationVector1D>
                val current = animatable.value.value
                val max = (context as State<*>).value as PlayerLabelLayerScope
                // The upper bound is 0.9 times density.toPx of playerWidthPx from the current
                // PlayerLabelLayerScope.
                val scaledDensity = max.density.toPx(max.playerWidthPx) * 0.9f
                // f scales the current size, which is then clamped: 100 dp with f 1.2 gives 120
                // dp, kept between PlayerSizes.minSize and the bound; coerceIn throws if the bound
                // falls below the minimum.
                val coercedSize = Dp(current * f).coerceIn(Dp(PlayerSizes.minSize), Dp(scaledDensity))
                animatable.snapTo(Dp(coercedSize.value))
            }
            else -> {
                // Target 10 lands here: the source scroll state follows the index and offset read
                // from the context state, so the arrival of a value matters, not its number.
                val scrollState = source as ScrollSyncState
                val backEvent = context as ScrollSyncState
                val index = backEvent.currentIndex()
                val offset = backEvent.currentOffset()
                scrollState.scroll(MutatePriority.Default, SyncScrollBlock(scrollState, offset, index))
            }
        }
    }
}
