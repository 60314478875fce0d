/*
 * Packs many unrelated two-argument callbacks into one class: the integer kind chosen at
 * construction decides which branch runs, and the captured values first and second are cast to
 * whatever that branch expects. invoke is the single entry point. It sends pointer kinds to
 * handleEvent, subcomposition kinds to measureContent and composable kinds to renderContent, and
 * it handles the lifecycle, drag-accumulation and label-offset kinds inline. Kind 13 builds a
 * second instance with kind 12 so the label layer can receive its LabelScope. A kind paired with
 * captured values of the wrong types fails with a ClassCastException at the first cast.
 */
package app.ui

import android.opengl.GLSurfaceView
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.RationaleDismissLambda
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.ui.PlayerView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.flow.MediaSourceFactory
import app.tordavel.TordaVelComposables
import app.tordavel.TordaVelState
import app.journey.effects.NoOpFunction
import app.journey.label.LabelLayoutLambda
import app.journey.label.LabelScope
import journey.label.LayerType
import app.journey.ui.MyJourneysScreen
import app.journey.ui.MyJourneysState
import app.journey2.EnumOrdinalMappings
import app.journey2.ScreenActionDispatcher
import app.journey.ui.ScreenState
import valnotro.ActionSwitchMap
import valnotro.SlotContentLambda
import app.zallevia.ZalleViaRoute
import app.journey2.ZalleViaState
import app.logging.LogTree
import app.logging.Logs
import app.mediasource.MediaSourcePickerComposables
import app.mediasource.MediaSourcePickerContent
import app.mediasource.MediaSourcePickerState
import app.memory.ui.MemoryComposables
import app.onboarding.PagerType
import app.onboarding.RepeatLambda
import app.player.PlayerController
import app.player.ui.TimeLabelLambda
import app.sheet.LabelEntry
import app.story.Folder
import app.story.Journey
import app.story.LabelId
import app.sheet.LabelUiModel
import app.theme.MessageStyles
import app.ui.anim.ContentLambda
import app.ui.anim.DisposeLambda
import app.ui.anim.TransitionEffectLambda
import app.ui.compose.AlignScope
import app.ui.compose.AlignmentValues
import app.ui.compose.Arrangements
import app.ui.compose.BackgroundLayouts
import app.ui.compose.BoxLayout
import app.ui.compose.ColumnLayout
import app.ui.compose.ComposableLambdas
import app.ui.compose.ComposeErrors
import app.ui.compose.ComposeUtils
import app.ui.compose.DefaultRowScope
import app.ui.compose.Effects
import app.ui.compose.IconButtons
import app.ui.compose.LayoutGroups
import app.ui.compose.MessageBarState
import app.ui.compose.MessageBars
import app.ui.compose.NodeContent
import app.ui.compose.Ripples
import app.ui.compose.RowLayout
import app.ui.compose.RowWeights
import app.ui.compose.TextComponents
import app.ui.compose.UiNodeOps
import app.ui.graphics.ContentHost
import app.ui.graphics.VectorGroup
import app.ui.layout.SlotState
import app.ui.lazy.CachedItemContent
import app.ui.lazy.LazyItemFactory
import app.ui.lazy.LazyItemProvider
import app.ui.lazy.LazyMeasureScope
import app.ui.popup.PopupContentLambda
import app.ui.popup.PopupLambdas
import app.ui.popup.PopupMeasurePolicy
import app.ui.popup.PopupTransitionScope
import app.ui.popup.PopupWindowLayout
import app.ui.popup.PositionLambda
import app.ui.transition.PopupTransition
import app.ui.transition.TransitionState
import app.ui.unit.Dimension
import com.google.accompanist.permissions.CallbackLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda whose behaviour is selected by [kind]; [first] and [second]
 * are the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on kind and casts p1 and p2 to suit each branch. Pointer kinds expect a
     * PointerInputChange and an Offset, composable kinds expect a Composer and its changed flags
     * as a Number, and measuring kinds expect a SubcomposeMeasureScope and Constraints. Kinds 3,
     * 13 and 24 return the MeasureResult that measureContent builds, and every other branch
     * returns Unit. Any kind not listed here falls through to renderContent, whose final else
     * branch renders the animated popup.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // handleEvent switches on kind again: kind 0 reaches its velocity-tracking branch,
                // while kind 19 below reaches its else branch.
                handleEvent(p1 as PointerInputChange, p2 as Offset)
                return Unit
            }

            1 -> {
                // p1 is the newly reported value; only its distance from the stored value is
                // passed through the transform.
                val f1 = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // first must be a Ref.FloatRef that outlives each call, because the result is
                // written back into it rather than returned.
                val state = first as Ref.FloatRef
                val currentValue = state.element
                // The stored value moves by whatever DeltaTransform returns for the gap. With
                // element 10 and p1 14 the gap is 4, so if transform returned 2 the element would
                // become 12; if it returned the gap unchanged, the element would become 14.
                state.element = (second as DeltaTransform).transform(f1 - currentValue) + currentValue
                return Unit
            }

            2, 4, 5, 6, 7, 8, 9, 10, 12, 14, 15, 16, 17, 18, 21, 22, 23, 25, 26 -> {
                // The changed flags arrive boxed as a Number and are narrowed to Int for the
                // composable bodies, each of which has its own branch in renderContent.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            3, 13, 24 -> {
                // Only these three kinds produce a value, and the caller must use it as the
                // MeasureResult of its subcomposition layout.
                return measureContent(p1 as SubcomposeMeasureScope, p2 as Constraints)
            }

            11 -> {
                p1 as LifecycleOwner
                val event = p2 as Lifecycle.Event
                // The string in first becomes the log tag before the debug call, so each observer
                // instance logs under its own tag.
                LogTree.INSTANCE.tag(first as String)
                event.toString()
                Logs.debug()
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        // second holds the current PlayerView, which may still be null before the
                        // view exists; the start event is then ignored.
                        val playerView = (second as MutableState<*>).value as PlayerView?
                        if (playerView != null) {
                            // Only a GLSurfaceView video surface is resumed, restarting its render
                            // thread when the owner starts; other surface types are not touched.
                            val surface = playerView.videoSurfaceView
                            if (surface is GLSurfaceView) surface.onResume()
                        }
                    }

                    Lifecycle.Event.ON_STOP -> {
                        // Mirrors ON_START by pausing the GLSurfaceView's render thread once the
                        // owner stops. Every other event, including ON_RESUME and ON_PAUSE, falls
                        // into the empty branch and changes nothing.
                        val playerView = (second as MutableState<*>).value as PlayerView?
                        if (playerView != null) {
                            val surface = playerView.videoSurfaceView
                            if (surface is GLSurfaceView) surface.onPause()
                        }
                    }

                    else -> {}
                }
                return Unit
            }

            19 -> {
                // Shares the entry with kind 0, but handleEvent sends kind 19 to its else branch,
                // which reports the offset for a label instead of tracking velocity.
                handleEvent(p1 as PointerInputChange, p2 as Offset)
                return Unit
            }

            20 -> {
                val it = p1 as LabelUiModel
                val f = (p2 as Number).toFloat()
                // Drag deltas accumulate only for the currently selected label. If first holds a
                // LabelId equal to this model's id, the float state grows by p2; for example, 3.0
                // plus a delta of 2.0 gives 5.0. With no selection (null) or a different label,
                // the state stays unchanged.
                val selected = (first as MutableState<*>).value as LabelId?
                val labelId = selected?.id
                if (labelId != null && labelId == it.id) {
                    val state = second as MutableFloatState
                    state.floatValue = state.floatValue + f
                }
                return Unit
            }

            else -> {
                // Reached for any kind outside 0 to 26; renderContent handles these in its final
                // else branch as the animated popup.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Emits the composable body chosen by kind into composer. Every branch first skips the whole
     * group through skipToGroupEnd when the masked changed flags equal 2 and the composer reports
     * skipping. Remembered values all follow one pattern: read rememberedValue, rebuild when the
     * keyed input changed or the slot still holds Composer.Empty, then store the result with
     * updateRememberedValue. Each start of a group must be matched by its end within the same
     * branch, or later slots are read out of step.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            2 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // first supplies the lazy list's item provider and saveable state holder. second
                // is the cached content for one keyed item, which remembers the index where it was
                // last found.
                val listState = first as LazyItemFactory
                val provider = listState.itemProvider.current() as LazyItemProvider
                val item = second as CachedItemContent
                var index = item.lastKnownIndex
                val itemCount = provider.itemCount()
                val key = item.key
                // The cached index is trusted only while it is in range and still maps to the same
                // key. For example, lastKnownIndex 5 with only 3 items, or a different key at
                // index 5 after an insertion, triggers a lookup by key. If the key now sits at
                // index 1, then 1 is used and cached.
                if (index >= itemCount || provider.getKey(index) != key) {
                    index = provider.getIndex(key)
                    // -1 means the key is no longer in the list. The old cached index is kept, but
                    // the item is treated as inactive below.
                    if (index != -1) {
                        item.lastKnownIndex = index
                    }
                }
                val active = index != -1
                // Inside the reusable group, an active item composes its content and an inactive
                // one is deactivated to the end of the group rather than emitted. endReusableGroup
                // closes the group in both cases.
                ComposeUtils.startReusableContent(composer, active)
                val activeChanged = composer.changed(active)
                if (active) {
                    ComposeUtils.lazyItemContent(provider, listState.saveableStateHolder, index, item.key, composer, 0)
                } else {
                    composer.deactivateToEndGroup(activeChanged)
                }
                composer.endReusableGroup()
                // Registered after the reusable group closes, keyed on the item's key, with the
                // cached item content handed to DisposeLambda.
                Effects.disposableEffect(key, DisposeLambda(14, item), composer)
            }

            4 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // first is a composable taking two values plus a Composer and flags; it receives
                // the primary and secondary values of the host's config.
                val content = first as Function4<Any?, Any?, Composer, Int, Any?>
                val host = second as ContentHost
                content.invoke(host.config.primary, host.config.secondary, composer, 0)
            }

            5 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                ComposeUtils.renderVectorGroup(first as VectorGroup, second as Map<*, *>, composer, 64, 0)
            }

            6 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The slot's active value is cast to a non-null Boolean, so a null value throws
                // here. Inactive content is deactivated inside a reusable group, the same way as
                // in the lazy item branch.
                val active = (first as SlotState).active.value as Boolean
                val content = second as Function2<Composer, Int, Any?>
                ComposeUtils.startReusableContent(composer, active)
                val activeChanged = composer.changed(active)
                if (active) {
                    content.invoke(composer, 0)
                } else {
                    composer.deactivateToEndGroup(activeChanged)
                }
                composer.endReusableGroup()
            }

            7 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val popupLayout = first as PopupWindowLayout
                // The popup stays fully transparent until the layout can calculate its position,
                // so it is never drawn at an unresolved place. Global positioning is reported to
                // PositionLambda together with the popup layout.
                val modifier = Modifier
                    .semantics(false, PopupLambdas.semantics)
                    .onGloballyPositioned(PositionLambda(popupLayout, 1))
                    .alpha(if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                // Builds the popup body from the state in second; it is invoked only after the
                // layout node below has been created and configured.
                val content = ComposableLambdas.rememberComposable(composer, 606497925, PopupContentLambda(second as State<*>, 2))
                composer.startReplaceableGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.INSTANCE
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = UiNodeOps.constructor
                val materialized = materializerOf(modifier)
                // A layout node can only be emitted through an Applier. Otherwise ComposeErrors
                // reports the problem and a NullPointerException ends composition.
                if (composer.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                // A new layout node is created while the composer is inserting, and the existing
                // one is reused otherwise. The setters below must follow this step so they apply
                // to that node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, UiNodeOps.setMeasurePolicy)
                ComposeUtils.setNodeValue(composer, localMap, UiNodeOps.setCompositionLocals)
                val setHash = UiNodeOps.setCompositeKeyHash
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, so an unchanged hash is not set again on each recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                // The materialized modifier is applied to the node before the content group opens
                // and the popup body runs.
                materialized.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                content.invoke(composer, 6)
                LayoutGroups.endNodeGroups(composer, false, true, false, false)
            }

            // Renders a dialog destination's content for the back stack entry captured in second.
            8 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (first as DialogNavigator.Destination).content.invoke(second as NavBackStackEntry, composer, 8)
            }

            9 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val navEntry = first as NavBackStackEntry
                // The entry's destination is cast to ComposeNavigator.Destination, so this branch
                // works only for destinations of that navigator. Its content receives the animated
                // scope from second together with the entry itself.
                val destination = navEntry.destination
                (destination as ComposeNavigator.Destination).content.invoke(second as AnimatedContentScope, navEntry, composer, 72)
            }

            10 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                composer.startReplaceableGroup(-77353888)
                val player = first as PlayerController
                // The derived text is keyed only on the player instance. The label state in second
                // is captured when the derived state is built, and a different PlayerController
                // rebuilds it.
                val invalid = composer.changed(player)
                val label = second as State<*>
                var rememberedText = composer.rememberedValue()
                if (invalid || rememberedText === Composer.Empty) {
                    rememberedText = ComposeUtils.derivedState(TimeLabelLambda(player, label, 0))
                    composer.updateRememberedValue(rememberedText)
                }
                val text = rememberedText as State<*>
                composer.endReplaceableGroup()
                val font = ComposeUtils.typography(composer).body.medium
                composer.startReplaceableGroup(-77353294)
                val invalid2 = composer.changed(font)
                var rememberedStyle = composer.rememberedValue()
                if (invalid2 || rememberedStyle === Composer.Empty) {
                    // tnum requests tabular figures, so every digit takes the same width and the
                    // time label keeps its width as the digits change. The copy is rebuilt only
                    // when the theme's medium body style changes.
                    rememberedStyle = font.copy(fontFeatureSettings = "tnum")
                    composer.updateRememberedValue(rememberedStyle)
                }
                val style = rememberedStyle as TextStyle
                composer.endReplaceableGroup()
                // The derived state must hold a non-null String, or this cast throws.
                val value = text.value as String
                val color = ComposeUtils.colors(composer).content.secondary
                // Shown in the secondary content colour and indented by the medium spacing. The
                // remaining arguments are defaults and flag masks passed straight to
                // TextComponents.text.
                TextComponents.text(
                    value, Modifier.padding(start = ComposeUtils.spacing(composer).medium),
                    color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, style, composer, 0, 48, 63480
                )
            }

            // Invokes first with the LabelScope captured in second. measureContent's kind 13
            // creates this kind so that label content can read the measured background geometry.
            12 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (first as Function3<Any?, Composer, Int, Any?>).invoke(second as LabelScope, composer, 0)
            }

            14 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val entry = first as LabelEntry
                // Shows the label entry at the size captured in second; both callbacks passed are
                // the no-op functions.
                MediaSourceFactory.labelView(3456, 16, composer, null, second as Dimension, entry, NoOpFunction.INSTANCE, NoOpFunction.INSTANCE2)
            }

            15 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val verticalArrangement = Arrangements.column
                val horizontalAlignment = AlignmentValues.columnHorizontal
                // A full-width column passed through ComposeUtils.insetsPadding, with medium
                // horizontal padding, a fixed 40 dp top padding and medium bottom padding.
                val modifier = ComposeUtils.insetsPadding(Modifier.fillMaxWidth())
                    .padding(horizontal = ComposeUtils.spacing(composer).medium)
                    .padding(top = 40.dp, bottom = ComposeUtils.spacing(composer).medium)
                val onAction = first as Function1<Any?, Any?>
                // first receives the picker's actions, and second supplies the enabled flags and
                // whether the permission rationale is shown.
                val pickerState = second as MediaSourcePickerState
                composer.startReplaceableGroup(-483455358)
                // Uses the same node emission steps as the popup branch, here with a column
                // measure policy built from the column arrangement and alignment.
                val measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = UiNodeOps.constructor
                val materialized = materializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, UiNodeOps.setMeasurePolicy)
                ComposeUtils.setNodeValue(composer, localMap, UiNodeOps.setCompositionLocals)
                val setHash = UiNodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                // Starts the node's content group after the modifier is applied; the buttons and
                // spacers below become the column's children in this order.
                NodeContent.start(composer, materialized, composer, 0, 2058660585)

                val galleryColors = MediaSourcePickerComposables.buttonColors(composer)
                val galleryModifier = Modifier.fillMaxWidth()
                composer.startReplaceableGroup(-2146807893)
                // Each button remembers its own callback, rebuilt only when the onAction instance
                // changes. The three callbacks differ only in the number given to
                // rememberCallback: 2, 3 and 4.
                val galleryChanged = composer.changedInstance(onAction)
                val galleryRemembered = composer.rememberedValue()
                val onGallery = (if (galleryChanged || galleryRemembered === Composer.Empty) LayoutGroups.rememberCallback(2, onAction, composer) else galleryRemembered) as Function0<Any?>
                composer.endReplaceableGroup()
                // The gallery button passes false where the camera and record buttons pass their
                // enabled flags from the picker state.
                MediaSourceFactory.button(onGallery, galleryModifier, false, false, null, null, galleryColors, null, 0.0f, 0.0f, MediaSourcePickerContent.galleryLabel, composer, 48, 6, 956)
                ComposeUtils.spacer(Modifier.fillMaxWidth().height(ComposeUtils.spacing(composer).medium), composer, 0)

                // Read from the picker state on each recomposition, so the camera button follows
                // its current value.
                val cameraEnabled = pickerState.cameraEnabled
                val cameraColors = MediaSourcePickerComposables.buttonColors(composer)
                val cameraModifier = Modifier.fillMaxWidth()
                composer.startReplaceableGroup(-2146806833)
                val cameraChanged = composer.changedInstance(onAction)
                val cameraRemembered = composer.rememberedValue()
                val onCamera = (if (cameraChanged || cameraRemembered === Composer.Empty) LayoutGroups.rememberCallback(3, onAction, composer) else cameraRemembered) as Function0<Any?>
                composer.endReplaceableGroup()
                MediaSourceFactory.button(onCamera, cameraModifier, cameraEnabled, false, null, null, cameraColors, null, 0.0f, 0.0f, MediaSourcePickerContent.cameraLabel, composer, 48, 6, 952)
                ComposeUtils.spacer(Modifier.fillMaxWidth().height(ComposeUtils.spacing(composer).medium), composer, 0)

                val recordEnabled = pickerState.recordEnabled
                val recordColors = MediaSourcePickerComposables.buttonColors(composer)
                val recordModifier = Modifier.fillMaxWidth()
                composer.startReplaceableGroup(-2146805825)
                val recordChanged = composer.changedInstance(onAction)
                val recordRemembered = composer.rememberedValue()
                val onRecord = (if (recordChanged || recordRemembered === Composer.Empty) LayoutGroups.rememberCallback(4, onAction, composer) else recordRemembered) as Function0<Any?>
                composer.endReplaceableGroup()
                MediaSourceFactory.button(onRecord, recordModifier, recordEnabled, false, null, null, recordColors, null, 0.0f, 0.0f, MediaSourcePickerContent.recordLabel, composer, 48, 6, 952)
                // A large spacer, rather than the medium one used between buttons, separates the
                // buttons from the rationale section.
                ComposeUtils.spacer(Modifier.fillMaxWidth().height(ComposeUtils.spacing(composer).large), composer, 0)

                val rationaleAlignment = AlignmentValues.rationale
                val rationaleModifier = Modifier.fillMaxWidth()
                val showRationale = pickerState.showPermissionRationale
                composer.startReplaceableGroup(-2146804736)
                // The dismiss handler captures the picker state, so it is rebuilt whenever a
                // different state object arrives.
                val stateChanged = composer.changed(pickerState)
                var rememberedDismiss = composer.rememberedValue()
                if (stateChanged || rememberedDismiss === Composer.Empty) {
                    rememberedDismiss = RationaleDismissLambda(12, pickerState)
                    composer.updateRememberedValue(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as Function1<Any?, Any?>
                composer.endReplaceableGroup()
                // The rationale section is driven by showRationale and given the remembered
                // dismiss handler and the rationale content.
                ComposableLambdas.animatedSection(showRationale, rationaleModifier, onDismiss, rationaleAlignment, "Camera permissions rationale", null, MediaSourcePickerContent.rationaleContent, composer, 1600560, 32)
                LayoutGroups.endNodeGroups(composer, false, true, false, false)
            }

            16 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The close button is aligned inside first's scope with the close-button alignment
                // and uses a remembered ripple as its indication. second is its click handler.
                val indication = Ripples.remember(20, composer, 54, 4)
                val modifier = (first as AlignScope).align(Modifier, AlignmentValues.closeButton)
                IconButtons.iconButton(second as Function0<Any?>, modifier, false, null, indication, MemoryComposables.closeContent, composer, 196608, 12)
            }

            17 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val modifier = Modifier.fillMaxWidth()
                val tordaVelState = first as TordaVelState
                val onEvent = second as Function1<Any?, Any?>
                // A full-width row whose only possible child is the top bar; with a null title the
                // row is emitted empty.
                composer.startReplaceableGroup(693286680)
                val measurePolicy = RowLayout.measurePolicy(Arrangements.row, AlignmentValues.rowVertical, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = UiNodeOps.constructor
                val materialized = materializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, UiNodeOps.setMeasurePolicy)
                ComposeUtils.setNodeValue(composer, localMap, UiNodeOps.setCompositionLocals)
                val setHash = UiNodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                NodeContent.start(composer, materialized, composer, 0, 2058660585)
                val title = tordaVelState.title
                composer.startReplaceableGroup(283537208)
                if (title != null) {
                    val composables = TordaVelComposables
                    val titleModifier = RowWeights.fill(DefaultRowScope.INSTANCE)
                    composer.startReplaceableGroup(-1992899004)
                    val callbackChanged = composer.changedInstance(onEvent)
                    val remembered = composer.rememberedValue()
                    // The back-click callback is remembered and rebuilt only when the onEvent
                    // instance changes.
                    val onBackClick = (if (callbackChanged || remembered === Composer.Empty) LayoutGroups.rememberCallback(27, onEvent, composer) else remembered) as Function0<Any?>
                    composer.endReplaceableGroup()
                    composables.TopBar(title, onBackClick, titleModifier, composer, 3072, 0)
                }
                LayoutGroups.endNodeGroups(composer, false, false, true, false)
                composer.endReplaceableGroup()
            }

            18 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val journey = first as Journey?
                val bgType = journey?.background?.type
                // The mapping table turns the background type's ordinal into a branch index, and a
                // null journey, background or type gives -1. Index 1 plays video with the
                // controller in second, 2 builds a layered background, -1 emits an empty box and
                // any other index emits nothing.
                val bgIndex = if (bgType == null) -1 else ActionSwitchMap.backgroundType[bgType.ordinal]
                if (bgIndex != -1) {
                    if (bgIndex != 1) {
                        if (bgIndex != 2) {
                            // Each outcome opens its own replaceable group with a distinct key, so
                            // switching background type replaces the previous content instead of
                            // reusing its slots. The single endReplaceableGroup below closes
                            // whichever group was opened.
                            composer.startReplaceableGroup(-846519093)
                        } else {
                            composer.startReplaceableGroup(-846519800)
                            // One background composable built from the journey feeds both layers,
                            // each wrapped by SlotContentLambda with a different index.
                            val background = ComposableLambdas.rememberComposable(composer, -1489213515, ContentLambda(9, journey))
                            BackgroundLayouts.layered(
                                ComposableLambdas.rememberComposable(composer, -1335456209, SlotContentLambda(background, 0)),
                                ComposableLambdas.rememberComposable(composer, 1698702960, SlotContentLambda(background, 1)),
                                composer,
                                54
                            )
                        }
                    } else {
                        composer.startReplaceableGroup(-846519948)
                        // second must be a PlayerController here; this is the only place in this
                        // branch where it is read.
                        MediaSourceFactory.videoPlayer(second as PlayerController, null, null, false, null, null, composer, 0, 62)
                    }
                } else {
                    composer.startReplaceableGroup(-846519135)
                    // A null or unmapped type still emits an empty box, so the group always
                    // contains a node.
                    BoxLayout.box(Modifier, composer, 6)
                }
                composer.endReplaceableGroup()
            }

            21 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val screenState = first as ScreenState
                val journey = screenState.journey
                val bgType2 = journey?.background?.type
                // Makes the same choice as kind 18, but the journey comes from the screen state
                // and the ordinal is mapped through EnumOrdinalMappings. The background content
                // captures the whole screen state, not just the journey.
                val bgIndex2 = if (bgType2 == null) -1 else EnumOrdinalMappings.backgroundType[bgType2.ordinal]
                if (bgIndex2 != -1) {
                    if (bgIndex2 != 1) {
                        if (bgIndex2 != 2) {
                            composer.startReplaceableGroup(1386082807)
                        } else {
                            composer.startReplaceableGroup(1386082000)
                            // The layered background content is built from the screen state and
                            // shared by both slots, which differ only in their SlotContentLambda
                            // index.
                            val background = ComposableLambdas.rememberComposable(composer, -1360760489, ContentLambda(10, screenState))
                            BackgroundLayouts.layered(
                                ComposableLambdas.rememberComposable(composer, -1844105059, SlotContentLambda(background, 2)),
                                ComposableLambdas.rememberComposable(composer, -16606020, SlotContentLambda(background, 3)),
                                composer,
                                54
                            )
                        }
                    } else {
                        composer.startReplaceableGroup(1386081852)
                        // As in kind 18, index 1 plays video with the PlayerController captured in
                        // second.
                        MediaSourceFactory.videoPlayer(second as PlayerController, null, null, false, null, null, composer, 0, 62)
                    }
                } else {
                    composer.startReplaceableGroup(1386082765)
                    BoxLayout.box(Modifier, composer, 6)
                }
                composer.endReplaceableGroup()
            }

            22 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                composer.startReplaceableGroup(-1242919236)
                val folder = first as Folder
                // CallbackLambda captures both the folder and the click callback, so the handler
                // is rebuilt when either one changes.
                val folderChanged = composer.changed(folder)
                val onFolderClick = second as Function1<Any?, Any?>
                val invalid = folderChanged or composer.changedInstance(onFolderClick)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    remembered = CallbackLambda(folder, 14, onFolderClick)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function1<Any?, Any?>
                composer.endReplaceableGroup()
                MediaSourceFactory.iconButton(onClick, null, composer, 0, 2)
            }

            23 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val modifier = Modifier.fillMaxWidth()
                val onAction = first as Function1<Any?, Any?>
                val journeysState = second as MyJourneysState
                composer.startReplaceableGroup(693286680)
                // A full-width row holding the title, which fills the remaining width by weight,
                // followed by the toggle, search and add buttons in that order.
                val measurePolicy = RowLayout.measurePolicy(Arrangements.row, AlignmentValues.rowVertical, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = UiNodeOps.constructor
                val materialized = materializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, UiNodeOps.setMeasurePolicy)
                ComposeUtils.setNodeValue(composer, localMap, UiNodeOps.setCompositionLocals)
                val setHash = UiNodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    LayoutGroups.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                NodeContent.start(composer, materialized, composer, 0, 2058660585)
                val screen = MyJourneysScreen
                screen.Title(RowWeights.fill(DefaultRowScope.INSTANCE), composer, 48, 0)

                composer.startReplaceableGroup(-476505671)
                // The three buttons each remember a ScreenActionDispatcher keyed on the onAction
                // instance; they differ only in the number passed: 6, 7 and 8.
                val toggleChanged = composer.changedInstance(onAction)
                var toggleRemembered = composer.rememberedValue()
                if (toggleChanged || toggleRemembered === Composer.Empty) {
                    toggleRemembered = ScreenActionDispatcher(6, onAction)
                    composer.updateRememberedValue(toggleRemembered)
                }
                val onToggle = toggleRemembered as Function0<Any?>
                composer.endReplaceableGroup()
                // The toggle's displayed state comes from journeysState.toggled, which is read
                // again on each recomposition.
                screen.ToggleButton(onToggle, journeysState.toggled, Modifier.padding(horizontal = ComposeUtils.spacing(composer).extraSmall), composer, 3072, 0)

                composer.startReplaceableGroup(-476505422)
                val searchChanged = composer.changedInstance(onAction)
                var searchRemembered = composer.rememberedValue()
                if (searchChanged || searchRemembered === Composer.Empty) {
                    searchRemembered = ScreenActionDispatcher(7, onAction)
                    composer.updateRememberedValue(searchRemembered)
                }
                val onSearch = searchRemembered as Function0<Any?>
                composer.endReplaceableGroup()
                screen.SearchButton(onSearch, Modifier.padding(horizontal = ComposeUtils.spacing(composer).small), composer, 384, 0)

                composer.startReplaceableGroup(-476505217)
                val addChanged = composer.changedInstance(onAction)
                var addRemembered = composer.rememberedValue()
                if (addChanged || addRemembered === Composer.Empty) {
                    addRemembered = ScreenActionDispatcher(8, onAction)
                    composer.updateRememberedValue(addRemembered)
                }
                val onAdd = addRemembered as Function0<Any?>
                composer.endReplaceableGroup()
                screen.AddButton(onAdd, Modifier.padding(horizontal = ComposeUtils.spacing(composer).small), composer, 384, 0)
                LayoutGroups.endNodeGroups(composer, false, true, false, false)
            }

            25 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val zalleViaState = first as ZalleViaState
                val journey = zalleViaState.journey
                val bgType3 = journey?.background?.type
                // Makes the same choice as kinds 18 and 21, using ZalleViaRoute's table and a
                // journey taken from the ZalleVia state. The layered content below captures that
                // whole state.
                val bgIndex3 = if (bgType3 == null) -1 else ZalleViaRoute.backgroundType[bgType3.ordinal]
                if (bgIndex3 != -1) {
                    if (bgIndex3 != 1) {
                        if (bgIndex3 != 2) {
                            composer.startReplaceableGroup(605838273)
                        } else {
                            composer.startReplaceableGroup(605837466)
                            val background = ComposableLambdas.rememberComposable(composer, 80867391, ContentLambda(11, zalleViaState))
                            BackgroundLayouts.layered(
                                ComposableLambdas.rememberComposable(composer, 1459361029, SlotContentLambda(background, 4)),
                                ComposableLambdas.rememberComposable(composer, 66427620, SlotContentLambda(background, 5)),
                                composer,
                                54
                            )
                        }
                    } else {
                        composer.startReplaceableGroup(605837318)
                        MediaSourceFactory.videoPlayer(second as PlayerController, null, null, false, null, null, composer, 0, 62)
                    }
                } else {
                    composer.startReplaceableGroup(605838231)
                    BoxLayout.box(Modifier, composer, 6)
                }
                composer.endReplaceableGroup()
            }

            26 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Shows the message bar for the state in first with the default style, using
                // second as the bar's composable content.
                MessageBars.bar(first as MessageBarState, MessageStyles.defaultStyle, null, second as Function2<Composer, Int, Any?>, composer, 48, 4)
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Reached for any kind outside 0 to 26. The PopupTransition is remembered per
                // TransitionState, so a new state object creates a fresh transition.
                val transitionState = first as TransitionState
                composer.startReplaceableGroup(882913843)
                composer.startReplaceableGroup(1157296644)
                val invalid4 = composer.changed(transitionState)
                var valueObject2 = composer.rememberedValue()
                if (invalid4 || valueObject2 === Composer.Empty) {
                    valueObject2 = PopupTransition(transitionState, "PopupAnimated")
                    composer.updateRememberedValue(valueObject2)
                }
                composer.endReplaceableGroup()
                val transition = valueObject2 as PopupTransition
                // Drives the transition toward the state's current target value on every
                // recomposition.
                transition.animateTo(transitionState.target.value, composer, 0)
                composer.startReplaceableGroup(1157296644)
                val transitionChanged = composer.changed(transition)
                var rememberedEffect = composer.rememberedValue()
                if (transitionChanged || rememberedEffect === Composer.Empty) {
                    // Keyed on the transition, so the effect is set up again only when a new
                    // transition is created.
                    rememberedEffect = TransitionEffectLambda(transition, 2)
                    composer.updateRememberedValue(rememberedEffect)
                }
                composer.endReplaceableGroup()
                Effects.disposableEffect(transition, rememberedEffect as Function1<Any?, Any?>, composer)
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-1684709726)
                val scopeChanged = composer.changed(transition)
                var rememberedScope = composer.rememberedValue()
                if (scopeChanged || rememberedScope === Composer.Empty) {
                    // The scope handed to the content wraps the same transition and is rebuilt
                    // only together with it. second then receives this scope.
                    rememberedScope = PopupTransitionScope(transition)
                    composer.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as PopupTransitionScope
                composer.endReplaceableGroup()
                (second as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
            }
        }
    }

    /**
     * Measures subcomposed slots for kinds 3 and 13 and for kind 24, which invoke routes to the
     * final branch, and returns the layout. Each subcompose call in one pass uses a different slot
     * id: the background and label layers, or the image and text pagers.
     */
    fun measureContent(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        when (kind) {
            3 -> {
                // Kind 3 delegates: the lazy measure scope wraps the factory and this scope, and
                // second computes the result from it and the constraints.
                val measureScope = LazyMeasureScope(first as LazyItemFactory, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, constraints) as MeasureResult
            }

            13 -> {
                // Minimums are dropped so the background and labels may be smaller than the
                // layout, while the layout itself still takes the full maximum size.
                val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
                val backgroundPlaceables = scope.subcompose(LayerType.BackgroundLayer, first as @Composable () -> Unit)
                    .map { measurable -> measurable.measure(looseConstraints) }
                // The background size is the largest width and largest height among its
                // placeables, which may come from different placeables. maxOf throws
                // NoSuchElementException when the background yields nothing to measure.
                val backgroundWidth = backgroundPlaceables.maxOf { it.width }
                val backgroundHeight = backgroundPlaceables.maxOf { it.height }
                val width = constraints.maxWidth
                val height = constraints.maxHeight
                // Centres the background. With maxWidth 1080 and a background 800 wide, offsetX is
                // (1080 - 800) / 2 = 140; a background wider than the layout gives a negative
                // offset.
                val offsetX = (width - backgroundWidth) / 2
                val offsetY = (height - backgroundHeight) / 2
                // Labels are composed after the background is measured, so the LabelScope carries
                // the final layout size, background size and offsets.
                val labelScope = LabelScope(scope, width, height, backgroundWidth, backgroundHeight, offsetX, offsetY)
                // A new instance with kind 12 invokes the label content in second with this scope.
                val labelPlaceables = scope.subcompose(
                    LayerType.LabelLayer,
                    ComposableLambdas.composableInstance(125275998, ComposeLambda(second as Function3<Any?, Composer, Int, Any?>, 12, labelScope), true)
                ).map { measurable -> measurable.measure(looseConstraints) }
                // LabelLayoutLambda receives both placeable lists and the background offsets,
                // inside a layout sized to the maximum constraints.
                return scope.layout(width, height, emptyMap(), LabelLayoutLambda(backgroundPlaceables, labelPlaceables, offsetX, offsetY))
            }

            else -> {
                // Pager layout: the image and text slots are both measured with the incoming
                // constraints unchanged, and the layout fills the maximum size.
                val maxHeight = constraints.maxHeight
                val maxWidth = constraints.maxWidth
                val imagePlaceables = scope.subcompose(
                    PagerType.ImagePager,
                    ComposableLambdas.composableInstance(2105581147, RepeatLambda(0, first as Function2<Composer, Int, Any?>), true)
                ).map { measurable -> measurable.measure(constraints) }
                val textPlaceables = scope.subcompose(
                    PagerType.TextPager,
                    ComposableLambdas.composableInstance(247468143, RepeatLambda(1, second as Function2<Composer, Int, Any?>), true)
                ).map { measurable -> measurable.measure(constraints) }
                // Only the first placeable of each slot sets the heights; a slot with nothing to
                // measure counts as 0.
                val imageHeight = imagePlaceables.firstOrNull()?.height ?: 0
                val textHeight = textPlaceables.firstOrNull()?.height ?: 0
                val imageRatio = 0.85f
                // Part of the screen left visible below the image; text taller than that overlaps the image.
                val visibleHeight = (maxHeight - imageHeight * imageRatio).toInt()
                // Example: maxHeight 2000 and imageHeight 1600 give 2000 - 1360 = 640 visible.
                // Text 800 tall then overlaps by 160, while text 500 tall gives 0. The product is
                // truncated toward zero by toInt.
                val overlap = if (textHeight > visibleHeight) textHeight - visibleHeight else 0
                // The overlap is handed to LabelLayoutLambda together with maxHeight and both
                // placeable lists.
                return scope.layout(maxWidth, maxHeight, emptyMap(), LabelLayoutLambda(imagePlaceables, maxHeight, textPlaceables, overlap))
            }
        }
    }

    /**
     * Kind 0 feeds the velocity tracker and records the latest offset. Every other kind, which
     * through invoke means kind 19, passes the label of the LabelEntry currently held in second's
     * state, along with the offset, to the two-argument callback in first.
     */
    fun handleEvent(event: PointerInputChange, offset: Offset) {
        when (kind) {
            // first must be the VelocityTracker, and second a Ref.LongRef that outlives the call
            // so the caller can read the latest position.
            0 -> {
                (first as VelocityTracker).addPointerInputChange(event)
                // Consumes the change so later pointer handlers see it as already used. The offset
                // is then stored as its packed Long value.
                event.consume()
                (second as Ref.LongRef).element = offset.packedValue
            }

            else -> {
                (first as Function2<Any?, Any?, Any?>).invoke(((second as State<*>).value as LabelEntry).label, offset)
            }
        }
    }
}
