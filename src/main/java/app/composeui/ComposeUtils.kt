/*
 * Provides static helpers on a companion object: composable screens, dialogs and scaffolds that
 * take a Composer plus packed change bits, coroutine plumbing that creates, intercepts and resumes
 * continuations and merges contexts, and numeric helpers for stepped progressions, raw duration
 * longs, rounding and capacity growth. A screen entry resolves its view model (from the local
 * ViewModelStoreOwner when the argument is defaulted), collects its state and remembers an event
 * handler. It then hands state, handler and side-effect flow to a content function, which builds a
 * scaffold with a collapsing top bar. Each composable opens a restart group and closes every group
 * and node it starts, innermost first, because the composer tracks slots by position. The class
 * itself declares abstract hooks for subclasses.
 */
package app.composeui

import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.compose.ui.platform.l1_2
import androidx.compose.ui.platform.r0_2
import androidx.compose.ui.platform.t_2
import anim.AnimatedValue
import anim.DecayAnimation
import anim.FiniteSpec
import anim.TargetSpec
import arrays.ArrayView
import blocks.ComposableBlock
import com.google.android.gms.internal.ads.cz0
import com.google.android.gms.internal.ads.g11
import com.google.android.gms.internal.ads.o01
import com.google.android.gms.internal.ads.v01
import com.google.android.gms.internal.ads.w01
import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel
import com.braletia.braletia.ui.screen.onboarding.OnboardingViewModel
import commondialogs.CommonDialogs
import compat.ContextSupport
import components.DelayDuration
import components.SingletonComponent
import continuations.ContinuationBase
import continuations.RestartableBase
import continuations.StackFrame
import coroutines.EmptyContext
import coroutines.ExecutionContext
import coroutines.Interceptor
import coroutines.InterceptorKey
import coroutines.Resumable
import dialoganim.DismissAnimationTask
import dialoganim.VisibilityAnimationTask
import dialoglambdas.DialogAnimationRestart
import dialoglambdas.ScaleLayerLambda
import dialogstate.DialogController
import dispatch.ContextFolds
import dispatch.DirectCoroutine
import dispatch.DirectMarker
import dispatch.Dispatcher
import dispatch.DispatcherDefaults
import dispatch.PendingTask
import dispatch.QueuedCoroutine
import dispatch.Scope
import dispatch.Support
import editoreffects.EditorEffectsTask
import editorlambdas.EditorLambda
import extras.EmptyExtras
import factories.FactoryProvider
import flows.EventFlow
import folder.FolderContentRestart
import folder.FolderDialogActions
import folder.FolderDialogs
import folder.FolderEventHandler
import folder.FolderScreenRestart
import folder.FolderState
import indicator.IndicatorLambda
import input.InputEvent
import input.InputKey
import intrinsics.ContextCoroutine
import intrinsics.EmptyContextCoroutine
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.intercepted
import keys.IdentityKey
import lambdas.ContextCopyFold
import lambdas.JourneyActionLambda
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnScopeImpl
import layout.InsetsPadding
import layout.LayoutLambda
import lazyvalues.LazyValue
import lazyvalues.SynchronizedLazy
import lazyvalues.Uninitialized
import loaders.ViewModelLoader
import locals.LocalProviders
import material.MaterialLocals
import measure.LayoutPolicy
import model.Decoder
import model.Encoder
import model.Parser
import model.Reader
import model.Registry
import model.Schema
import model.Serializer
import model.Writer
import modifiers.CallbackCache
import modifiers.ComposedModifierLambda
import myjourneys.JourneyComposables
import myjourneys.MyJourneysActions
import myjourneys.MyJourneysContentRestart
import myjourneys.MyJourneysEventHandler
import myjourneys.MyJourneysScreenRestart
import myjourneys.MyJourneysState
import myjourneys.StateCollectTask
import node.NodeOps
import onboarding.OnboardingState
import onboardingeffects.OnboardingDialogs
import onboardingeffects.OnboardingEffectTask
import onboardingui.OnboardingUi
import onboardingui.PageCountLambda
import owners.LocalOwners
import pager.PagerStates
import pages.PageLambda
import predicates.CompositePredicate
import refs.FloatHolder
import refs.ObjectHolder
import requests.Request
import responses.Response
import restarts.AlertDialogRestart
import restarts.CrossfadeRestart
import restarts.DialogFrameRestart
import restarts.EditorEffectsRestart
import restarts.EventForwarder
import restarts.OnboardingContentRestart
import runtime.Applier
import app.compose.runtime.Composer
import runtime.ComposerDefaults
import app.compose.runtime.ComposerImpl
import runtime.CompositionScopeHolder
import runtime.ContentLambda
import runtime.DoubleRecord
import runtime.Effects
import app.compose.runtime.EqualityPolicy
import app.compose.runtime.IntStateHolder
import app.compose.runtime.MutableIntState
import app.compose.runtime.MutableState
import app.compose.runtime.SkippableUpdater
import scaffold.ScaffoldLambda
import scaffold.ScrollRestart
import scaffold.TopBarRestart
import screenrestarts.ScreenRestart
import scrolling.DecayStepLambda
import shapes.ShapeDefaults
import snapshots.Snapshots
import sources.Source
import statelambdas.StateToggleLambda
import steps.ComposeSteps
import support.Composables
import systemui.SystemBars
import tasks.TaskCallback
import threading.InterceptedResumable
import threading.ThreadState
import time.TimeUnitKind
import topbar.CollapsingScrollBehavior
import topbar.CollapsingState
import topbar.OffsetLimitUpdater
import topbar.OffsetMeasurePolicy
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.UiModifier
import uikit.UiKit
import units.Velocity
import util.Toolkit

// Screen composables together with coroutine, duration, rounding and capacity helpers
abstract class ComposeUtils {
    companion object {
        @JvmField
        var primaryHandler: DelayDuration? = null
        @JvmField
        var secondaryHandler: DelayDuration? = null
        @JvmField
        var rewardedAd: SingletonComponent? = null
        const val DEFAULT_MODE: Int = 0
        @JvmField
        var mainExecutor: Executor? = null

        // Last value of the progression from start towards end with the given step.
        @JvmStatic
        fun lastSteppedValue(start: Int, end: Int, step: Int): Int {
            // Starts from end and moves it back onto the progression. For start 1, end 10, step 4:
            // endMod is 2, startMod is 1 and diff is 1, so last becomes 9, the final element of 1,
            // 5, 9.
            var last = end
            if (step > 0) {
                if (start < end) {
                    // Kotlin's % keeps the dividend's sign, so a negative remainder gets step
                    // added to land in 0 until step; for end -3 and step 4, -3 % 4 is -3 and
                    // endMod becomes 1.
                    val endRest = end % step
                    val endMod = if (endRest < 0) endRest + step else endRest
                    val startRest = start % step
                    val diff = (endMod - (if (startRest < 0) startRest + step else startRest)) % step
                    // diff is how far end lies past the last element in residue terms; subtracting
                    // it moves end down onto the progression, and a diff of 0 leaves end unchanged
                    // because end is itself an element.
                    last -= if (diff < 0) diff + step else diff
                }
            } else {
                // Reached only when step is not positive; a zero step throws
                // IllegalArgumentException, while a negative step falls through to the descending
                // case.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // For start 10, end 1, step -4: negStep is 4, startMod is 2, end's remainder is 1
                // and diff is 1, so last becomes 2, the final element of 10, 6, 2.
                if (start > end) {
                    val negStep = -step
                    val startRest = start % negStep
                    val startMod = if (startRest < 0) startRest + negStep else startRest
                    val endRest = end % negStep
                    val diff = (startMod - (if (endRest < 0) endRest + negStep else endRest)) % negStep
                    last += if (diff < 0) diff + negStep else diff
                }
            }
            // When the range is empty or a single point (start >= end for a positive step, start
            // <= end for a negative one), neither branch adjusts anything and end is returned
            // unchanged.
            return last
        }

        /**
         * Lays out content in one layout node whose measure policy is built from the scroll
         * behavior's offset plus a remembered int state. The same int state also sets, through a
         * side effect, a limit on the scroll behavior, so a change to it moves both the limit and
         * the offset used on the next composition.
         */
        @JvmStatic
        fun scrollableScaffold(scrollBehavior: CollapsingScrollBehavior, modifier: UiModifier?, content: Function2<*, *, *>, composer: Composer?, changed: Int, flags: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(2014715935)
            // Each parameter owns three bits of dirty starting at bit 1 (0xe, 0x70, 0x380 and so
            // on). A set flags bit marks a defaulted parameter and writes a fixed pattern such as
            // 6. A slot the caller left at zero is filled from the composer's comparison, 4 when
            // changed and 2 when not; any other caller value is kept.
            var dirty = changed
            if ((flags and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (c.changed(scrollBehavior)) 4 else 2) or changed
            }
            val modifierDefault = flags and 2
            var m = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            if ((flags and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (c.changedInstance(content)) 256 else 128)
            }
            // 0x2db picks bit 0 and the low and high bit of each of the three slots. 146 (0x92)
            // means bit 0 is clear and every slot has its low bit set and its high bit clear,
            // which patterns 2 and 6 both satisfy. The body is skipped only then, and only when
            // the composer allows skipping.
            if ((dirty and 0x2db) == 146 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    m = EmptyModifier.INSTANCE
                }
                c.startReplaceableGroup(-492369756)
                // Remembered once per position: the first pass reads the EMPTY marker and stores a
                // new MutableIntState starting at 0, and later passes get the same object back.
                var remembered = c.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (remembered === empty) {
                    remembered = MutableIntState(0)
                    c.updateRememberedValue(remembered)
                }
                c.end(false)
                val offsetState = remembered as IntStateHolder
                // The limit is the negated int value, so a stored 56 gives a limit of -56, and a
                // stored 0 gives 0.
                val limit = -offsetState.intValue()
                c.startReplaceableGroup(511388516)
                val behaviorChanged = c.changed(scrollBehavior)
                val limitChanged = c.changed(limit) or behaviorChanged
                var updater = c.rememberedValue()
                // Rebuilt on the first pass and whenever the scroll behavior or the limit changes;
                // otherwise the remembered updater is reused.
                if (limitChanged || updater === empty) {
                    updater = OffsetLimitUpdater(scrollBehavior, limit)
                    c.updateRememberedValue(updater)
                }
                c.end(false)
                // Registered on each pass through Effects.sideEffect; the updater carries the
                // current limit to scrollBehavior.
                Effects.sideEffect(updater as Function0<*>, c)
                c.consume(l1_2.e)
                val height = offsetState.intValue().toFloat()
                // Adds the stored int value to the behavior's current offset: an offset of -20
                // with a stored 56 gives 36. OffsetMeasurePolicy is rebuilt whenever this sum or
                // the state object changes.
                val offset = scrollBehavior.state.offset.floatValue() + height
                c.startReplaceableGroup(511388516)
                val stateChanged = c.changed(offsetState)
                val offsetChanged = c.changed(offset) or stateChanged
                var policy = c.rememberedValue()
                if (offsetChanged || policy === empty) {
                    policy = OffsetMeasurePolicy(offset, offsetState)
                    c.updateRememberedValue(policy)
                }
                c.end(false)
                val measurePolicy = policy as LayoutPolicy
                c.startReplaceableGroup(-1323940314)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val factory = NodeOps.CONSTRUCTOR
                val skippableContent = androidx.compose.ui.layout.a_2.m(m)
                // Moves content's slot (0x380, shifted down 6) to 0x1c00 and adds 6; the mask
                // drops the modifier bits. If content changed, dirty holds 0x100 and packed
                // becomes 0x806. (packed shr 9) and 0xe then passes 4 to content, and (packed shr
                // 3) and 0x70 passes 0 to materializeContent.
                val packed = ((((dirty and 0x70) or ((dirty shr 6) and 0xe)) shl 9) and 0x1c00) or 6
                // The node can only be built through an Applier; any other applier type is
                // reported and a NullPointerException is thrown, so nothing below runs.
                if (c.applier !is Applier<*>) {
                    Support.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                // On first insertion a fresh node is built through the factory; on recomposition
                // the node at this position is reused and only the setters below update it.
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                Composables.setNode(c, measurePolicy, NodeOps.SET_MEASURE_POLICY)
                Composables.setNode(c, localMap, NodeOps.SET_LOCAL_MAP)
                val setHash = NodeOps.SET_KEY_HASH
                // The key hash is written when the node is new or when the value remembered here
                // differs from the current compound key hash, which avoids a redundant write on
                // ordinary recompositions.
                if (c.inserting || c.rememberedValue() != keyHash) {
                    ComposeSteps.setCompositeKeyHash(keyHash, c, keyHash, setHash)
                }
                ComposeSteps.materializeContent((packed shr 3) and 0x70, skippableContent, SkippableUpdater(c), c, 2058660585)
                (content as Function2<Any?, Any?, Any?>).invoke(c, (packed shr 9) and 0xe)
                // Closes, innermost first, the group opened inside materializeContent, the node
                // (end(true) pairs with startReusableNode) and the replaceable group opened before
                // the node.
                c.end(false)
                c.end(true)
                c.end(false)
            }
            // A scope comes back only when one is needed. The lambda given to it calls this
            // function again with the resolved modifier and the original changed and flags, so the
            // group can recompose on its own.
            c.endRestartGroup()?.updateScope(ScrollRestart(scrollBehavior, m, content, changed, flags, 5))
        }

        /**
         * Converts to the raw duration long. Units ordered at or below SECONDS go straight to
         * nanoseconds: even Int.MAX_VALUE seconds is about 2.1 × 10^18 ns, inside the nanosecond
         * bound that durationOfLong checks, so no range test is needed. Larger units take the
         * checked long path.
         */
        @JvmStatic
        fun durationOfInt(value: Int, unit: TimeUnitKind): Long {
            return if (unit.compareTo(TimeUnitKind.SECONDS) <= 0) {
                nanosToDurationRaw(Toolkit.convert(value.toLong(), unit, TimeUnitKind.NANOSECONDS))
            } else {
                durationOfLong(value.toLong(), unit)
            }
        }

        /**
         * Remembers a ScaffoldLambda built from the top bar, scroll behavior and content, and
         * hands it with the modifier to the layout call. The lambda captures dirty from the pass
         * that built it.
         */
        @JvmStatic
        fun scaffoldWithTopBar(topBar: Function2<*, *, *>, scrollBehavior: CollapsingScrollBehavior, modifier: UiModifier?, content: Function3<*, *, *, *>, composer: Composer?, changed: Int, flags: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1985345364)
            var dirty = changed
            if ((flags and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (c.changedInstance(topBar)) 4 else 2) or changed
            }
            if ((flags and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changed(scrollBehavior)) 32 else 16)
            }
            val modifierDefault = flags and 4
            var m = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 256 else 128)
            }
            if ((flags and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (c.changedInstance(content)) 2048 else 1024)
            }
            // Four slots this time: 0x16db masks bit 0 plus each slot's low and high bit, and 1170
            // (0x492) is the all-unchanged reading.
            if ((dirty and 0x16db) == 1170 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    m = EmptyModifier.INSTANCE
                }
                c.startReplaceableGroup(1618982084)
                // Only these three keys rebuild the lambda; a new modifier alone does not, since
                // the modifier goes to the layout call directly.
                val anyChanged = c.changed(scrollBehavior) or c.changed(topBar) or c.changed(content)
                var policy = c.rememberedValue()
                if (anyChanged || policy === ComposerDefaults.EMPTY) {
                    policy = ScaffoldLambda(scrollBehavior, topBar, dirty, content)
                    c.updateRememberedValue(policy)
                }
                c.end(false)
                // Shifts the modifier's slot (0x380) down to 0xe, the first slot of the layout
                // call, whose first argument is the modifier.
                androidx.compose.ui.layout.a_2.d(m, policy as Function2<*, *, *>, c, (dirty shr 6) and 0xe, 0)
            }
            c.endRestartGroup()?.updateScope(TopBarRestart(topBar, scrollBehavior, m, content, changed, flags))
        }

        /**
         * Values whose nanosecond count fits the bound are stored as nanoseconds. Anything larger
         * is stored as milliseconds, losing sub-millisecond precision.
         */
        @JvmStatic
        fun durationOfLong(value: Long, unit: TimeUnitKind): Long {
            val nanos = TimeUnitKind.NANOSECONDS
            // 4611686018426999999 equals 4611686018426 ms × 1,000,000 + 999,999, the same
            // millisecond bound durationFromMillis uses; max is that bound expressed in the
            // caller's unit.
            val max = Toolkit.convert(4611686018426999999L, nanos, unit)
            if (value in -max..max) {
                return nanosToDurationRaw(Toolkit.convert(value, unit, nanos))
            }
            val millis = TimeUnitKind.MILLISECONDS
            // A value of 100,000 days lies beyond the roughly 53,375-day nanosecond bound, so it
            // becomes 8,640,000,000,000 ms and gets the millisecond tag. The clamp to ±(2^62 − 1)
            // keeps the later shift left by one, plus one, inside Long.
            return toLongDurationRaw(millis.timeUnit.convert(value, unit.timeUnit).coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        /**
         * Resolves the defaults for modifier, spec, label and content key, builds a transition
         * keyed on target, and hands it with content to the crossfade body.
         */
        @JvmStatic
        fun crossfadeContent(target: Any?, modifier: UiModifier?, transitionSpec: FiniteSpec?, label: String?, contentKey: Function1<*, *>?, content: Function3<*, *, *, *>, composer: Composer?, changed: Int, flags: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1226124833)
            var dirty = changed
            if ((flags and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (c.changed(target)) 4 else 2) or changed
            }
            val modifierDefault = flags and 2
            var m = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            val specDefault = flags and 4
            if (specDefault != 0) {
                // transitionSpec has no change check of its own; only its default writes bits into
                // its slot.
                dirty = dirty or 0x80
            }
            val labelDefault = flags and 8
            var currentLabel = label
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (c.changed(label)) 2048 else 1024)
            }
            val keyDefault = flags and 0x10
            var key = contentKey
            if (keyDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (c.changedInstance(contentKey)) 16384 else 8192)
            }
            if ((flags and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (c.changedInstance(content)) 131072 else 65536)
            }
            // Because the spec slot is never compared, skipping requires the spec to be left at
            // its default (specDefault == 4); with a caller spec the body always runs. 0x5b6db and
            // 74898 (0x12492) check six slots in the same way as the other skip tests.
            val spec: FiniteSpec?
            if (specDefault == 4 && (0x5b6db and dirty) == 74898 && c.isSkipping()) {
                c.skipToGroupEnd()
                spec = transitionSpec
            } else {
                if (modifierDefault != 0) {
                    m = EmptyModifier.INSTANCE
                }
                // Defaults: the tween from Toolkit.tween(0, 0, null, 7), the label "Crossfade" and
                // IdentityKey as the content key.
                spec = if (specDefault != 0) Toolkit.tween(0, 0, null, 7) else transitionSpec
                if (labelDefault != 0) {
                    currentLabel = "Crossfade"
                }
                if (keyDefault != 0) {
                    key = IdentityKey.INSTANCE
                }
                // Builds the transition's changed bits from target's slot, kept at 0xe, and
                // label's slot, 0x1c00 shifted down 6 to 0x70, matching the call's first two value
                // parameters.
                val transition = Toolkit.updateTransition(target, currentLabel, c, (dirty and 8) or (dirty and 0xe) or ((dirty shr 6) and 0x70))
                val shifted = dirty shr 3
                // After the shift down by 3, key's slot (0xe000) lands at 0x1c00 and content's
                // (0x70000) at 0xe000, while the modifier stays at 0x70, so each reaches its
                // position in the crossfade body's parameter list.
                Support.crossfadeTransition(transition, m, spec, key, content, c, (dirty and 0x70) or 0x200 or (shifted and 0x1c00) or (shifted and 0xe000), 0)
            }
            // The restart lambda receives the resolved spec, label and key rather than the
            // caller's originals, along with the original changed and flags.
            c.endRestartGroup()?.updateScope(CrossfadeRestart(target, m, spec, currentLabel, key, content, changed, flags))
        }

        /**
         * Builds text such as Title(value=Home); the string template renders a null value as the
         * word null.
         */
        @JvmStatic
        fun formatTitle(value: String?): String {
            return "Title(value=$value)"
        }

        /**
         * Resolves the view model, collects its UI state and passes state, folder name, a
         * remembered event handler and the side-effect flow to valnoTroContent. It then shows a
         * progress dialog and a loading dialog when the model's flags are set.
         */
        @JvmStatic
        fun tordaVelScreen(onReturnBack: Function0<*>, onShowUpgrade: Function0<*>, onShowJourneyCreation: Function1<*, *>, onShowZalleVia: Function1<*, *>,
            onShowValnoTro: Function1<*, *>, onShowJourneyRenaming: Function2<*, *, *>, onShowJourneyDeletion: Function1<*, *>,
            model: TordaVelViewModel?, composer: Composer?, changed: Int, flags: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1166969953)
            var dirty = changed
            if ((flags and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (c.changedInstance(onReturnBack)) 4 else 2) or changed
            }
            if ((flags and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowUpgrade)) 32 else 16)
            }
            if ((flags and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowJourneyCreation)) 256 else 128)
            }
            if ((flags and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowZalleVia)) 2048 else 1024)
            }
            if ((flags and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowValnoTro)) 16384 else 8192)
            }
            if ((flags and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowJourneyRenaming)) 131072 else 65536)
            }
            if ((flags and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowJourneyDeletion)) 1048576 else 524288)
            }
            val modelDefault = flags and 0x80
            if (modelDefault != 0) {
                dirty = dirty or 0x400000
            }
            // The model has no change check, so skipping is allowed only when it was defaulted
            // (modelDefault == 128). Then 0x16db6db and 4793490 test all eight slots, and the
            // model's default bit 0x400000 reads as unchanged.
            var currentModel: TordaVelViewModel?
            if (modelDefault == 128 && (0x16db6db and dirty) == 4793490 && c.isSkipping()) {
                c.skipToGroupEnd()
                currentModel = model
            } else {
                c.startDefaults()
                // Bit 0 of changed set while defaults are still valid means an earlier pass
                // already computed them: the defaults group is skipped and the passed model is
                // kept.
                if ((changed and 1) != 0 && !c.isDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    if (modelDefault != 0) {
                        // Clears the model's slot (0x1c00000) so the resolved model carries no
                        // change reading in dirty.
                        dirty = dirty and 0x1c00000.inv()
                    }
                    currentModel = model
                } else if (modelDefault != 0) {
                    c.startReplaceableGroup(1890788296)
                    // Throws IllegalStateException with this message when no owner is provided;
                    // the owner supplies the factory, the creation extras and the store the model
                    // is loaded from.
                    val owner = checkNotNull(LocalOwners.current(c)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
                    val factory = FactoryProvider.create(owner, c)
                    c.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else EmptyExtras.INSTANCE
                    val viewModel = ViewModelLoader.load(TordaVelViewModel::class.java, owner, factory, extras, c)
                    c.end(false)
                    c.end(false)
                    currentModel = viewModel as TordaVelViewModel
                    dirty = dirty and 0x1c00000.inv()
                } else {
                    currentModel = model
                }
                c.endDefaults()
                // currentModel is non-null only when it was defaulted or passed in; an explicitly
                // passed null reaches !! and throws NullPointerException.
                val state = Composables.collectAsState(currentModel!!.uiState, c)
                val title = currentModel.folderName
                val value = state.value
                c.startReplaceableGroup(-890319886)
                val modelChanged = c.changed(currentModel)
                var handler = c.rememberedValue()
                // The handler is recreated only for a new model instance, so the changedInstance
                // checks in the children see the same Function1 across passes.
                if (modelChanged || handler === ComposerDefaults.EMPTY) {
                    handler = FolderEventHandler(currentModel, 0)
                    c.updateRememberedValue(handler)
                }
                val onEvent = handler as Function1<*, *>
                c.end(false)
                val sideEffects = currentModel.sideEffectChannel.flow
                val shifted = dirty shl 12
                // Each bit group moves a slot from this function's layout to
                // valnoTroContent's parameter order. For example, dirty shl 15 moves
                // onReturnBack's slot 0xe to 0x70000, the callee's sixth parameter.
                valnoTroContent(value, onShowUpgrade, title, onEvent, sideEffects, onReturnBack, onShowJourneyCreation, onShowZalleVia, onShowValnoTro, onShowJourneyRenaming, onShowJourneyDeletion, c,
                    (dirty and 0x70) or 0x8000 or ((dirty shl 15) and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000)
                        or (shifted and 0x70000000), (dirty shr 18) and 0xe)
                // The replaceable group wraps the conditional dialog so the slot layout stays
                // aligned whether or not the progress dialog is shown; toInt truncates the counts.
                c.startReplaceableGroup(-890319475)
                if (currentModel.showProgress.value) {
                    FolderDialogs.INSTANCE.progressDialog(currentModel.progressCurrent.value.toInt(), currentModel.progressTotal.value.toInt(),
                        currentModel.progressFraction.value.toDouble(), currentModel.progressFlag.value, FolderDialogActions.PROGRESS_ACTION, c,
                        221184)
                }
                c.end(false)
                // Depends only on showLoading, separately from the progress dialog, so both
                // dialogs can appear in the same pass.
                if (currentModel.showLoading.value) {
                    CommonDialogs.INSTANCE.loadingDialog(FolderDialogActions.LOADING_ACTION, c, 54)
                }
            }
            // The restart receives the resolved model, not the caller's argument, together with
            // the original changed and flags.
            c.endRestartGroup()?.updateScope(FolderScreenRestart(onReturnBack, onShowUpgrade, onShowJourneyCreation, onShowZalleVia, onShowValnoTro, onShowJourneyRenaming, onShowJourneyDeletion, currentModel, changed, flags))
        }

        // Walks the caller frames for a direct (undispatched) coroutine and stores the thread context in it.
        @JvmStatic
        fun attachThreadContext(continuation: Resumable<*>, context: ExecutionContext, oldValue: Any?): DirectCoroutine? {
            // Only stack-frame continuations can be walked; anything else returns null, and the
            // caller then restores the thread context itself.
            if (continuation !is StackFrame) {
                return null
            }
            var found: DirectCoroutine? = null
            // The walk happens only when the context carries DirectMarker; otherwise null is
            // returned.
            if (context.get(DirectMarker.KEY) != null) {
                var frame: StackFrame = continuation
                // Steps up the caller frames, beginning with the caller of continuation, and stops
                // at a QueuedCoroutine, at the top of the chain, or at the first DirectCoroutine,
                // which becomes the result.
                while (frame !is QueuedCoroutine) {
                    frame = frame.callerFrame() ?: break
                    if (frame is DirectCoroutine) {
                        found = frame
                        break
                    }
                }
                // The found coroutine keeps the context and old value, which lets resumeWithResult
                // leave the restore to it when clearThreadContext returns false.
                found?.saveThreadContext(context, oldValue)
                return found
            }
            return found
        }

        /**
         * Wires the editor screen's hooks: a back handler and a lifecycle observer both built from
         * onEvent, the bar and system-bar styles, and an effect that collects sideEffects and
         * calls the navigation callbacks.
         */
        @JvmStatic
        fun valnoTroSideEffects(onEvent: Function1<*, *>, sideEffects: EventFlow, onReturnBack: Function0<*>, onShowMediaSourcePicker: Function0<*>, onShowTextLabelEditor: Function2<*, *, *>,
            onShowValnoTroExitConfirmation: Function0<*>,
            composer: Composer?, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(537817893)
            c.startReplaceableGroup(-1356750426)
            // Decodes onEvent's slot. A slot of 0 gives 0 xor 6 = 6 > 4, so the instance is
            // compared. 4 (changed) gives 2, but (changed and 6) == 4 matches. 2 and 6 give 4 and
            // 0, so the remembered callback is reused.
            val eventBits = (changed and 0xe) xor 6
            val eventChanged = eventBits > 4 && c.changedInstance(onEvent) || (changed and 6) == 4
            val remembered = c.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            val onBack = (if (eventChanged || remembered === empty) ComposeSteps.rememberBackCallback(12, onEvent, c) else remembered) as Function0<*>
            c.end(false)
            Composables.backHandler(false, onBack, c, 0, 1)
            JourneyComposables.applyBarStyle(1, c, 6)
            SystemBars.apply(0L, 0L, false, false, 0, false, false, c, 384, 123)
            c.startReplaceableGroup(-1356750216)
            val eventChanged2 = eventBits > 4 && c.changedInstance(onEvent) || (changed and 6) == 4
            var observer = c.rememberedValue()
            if (eventChanged2 || observer === empty) {
                observer = EditorLambda(3, onEvent)
                c.updateRememberedValue(observer)
            }
            val lifecycleCallback = observer as Function2<*, *, *>
            c.end(false)
            JourneyComposables.lifecycleObserver(lifecycleCallback, c, 0)
            // The effect restarts whenever any of these five keys changes. onEvent is not a key,
            // so a new onEvent alone does not relaunch the collection.
            Effects.launchEffectAll(arrayOf<Any?>(sideEffects, onReturnBack, onShowMediaSourcePicker, onShowTextLabelEditor, onShowValnoTroExitConfirmation),
                EditorEffectsTask(sideEffects, onReturnBack, onShowMediaSourcePicker, onShowTextLabelEditor, onShowValnoTroExitConfirmation, null), c)
            c.endRestartGroup()?.updateScope(EditorEffectsRestart(onEvent, sideEffects, onReturnBack, onShowMediaSourcePicker, onShowTextLabelEditor, onShowValnoTroExitConfirmation, changed, 4))
        }

        /**
         * Draws a dialog: a box whose modifier adds a scale layer and theme padding, background
         * and shape, holding a block built from onCloseClicked. Inside it a column runs content
         * with the chosen horizontal alignment. The scale follows the controller through
         * observeRequest.
         */
        @JvmStatic
        fun dialogFrame(onCloseClicked: Function0<*>, modifier: UiModifier?, alignment: HorizontalAlignment?, controller: DialogController?, content: Function3<*, *, *, *>, composer: Composer?, changed: Int, flags: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-979096632)
            var dirty = changed
            if ((flags and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (c.changedInstance(onCloseClicked)) 4 else 2) or changed
            }
            val modifierDefault = flags and 2
            var m = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            val alignmentDefault = flags and 4
            var align = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (c.changed(alignment)) 256 else 128)
            }
            val controllerDefault = flags and 8
            var ctrl = controller
            if (controllerDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (c.changed(controller)) 2048 else 1024)
            }
            if ((flags and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (c.changedInstance(content)) 16384 else 8192)
            }
            // Five slots: 0xb6db masks bit 0 plus each slot's low and high bit, and 9362 (0x2492)
            // is the all-unchanged reading.
            if ((0xb6db and dirty) == 9362 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    m = base
                }
                if (alignmentDefault != 0) {
                    // Defaults are an empty modifier, centered horizontal alignment and no
                    // controller; with a null controller observeRequest enables no back handling.
                    align = Alignments.centerHorizontally
                }
                if (controllerDefault != 0) {
                    ctrl = null
                }
                c.startReplaceableGroup(-956773113)
                var remembered = c.rememberedValue()
                // The animatable starts at 1.0, is created only once per position, and is shared
                // by the layer lambda and observeRequest.
                if (remembered === ComposerDefaults.EMPTY) {
                    remembered = Toolkit.animatable(1.0F)
                    c.updateRememberedValue(remembered)
                }
                val scale = remembered as AnimatedValue
                c.end(false)
                // (dirty shr 9) and 0xe moves the controller's slot (0x1c00) into observeRequest's
                // first slot; 0x40 fills the second slot, for scale.
                observeRequest(ctrl, scale, c, ((dirty shr 9) and 0xe) or 0x40)
                // ScaleLayerLambda receives ctrl and scale; the theme supplies the horizontal
                // padding, the background colour, the dialog shape and the inner padding.
                val frameModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.graphics.a_2.i(m,
                    ScaleLayerLambda(ctrl, scale, 1)), Composables.dimens(c).horizontalPadding, 0.0F, 2), Composables.colors(c).palette.background, Composables.shapes(c).dialog),
                    Composables.dimens(c).innerPadding)
                c.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, c)
                c.startReplaceableGroup(-1323940314)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val factory = NodeOps.CONSTRUCTOR
                val boxContent = androidx.compose.ui.layout.a_2.m(frameModifier)
                val validApplier = c.applier is Applier<*>
                if (!validApplier) {
                    Support.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                val setPolicy = NodeOps.SET_MEASURE_POLICY
                Composables.setNode(c, boxPolicy, setPolicy)
                val setLocalMap = NodeOps.SET_LOCAL_MAP
                Composables.setNode(c, localMap, setLocalMap)
                val setHash = NodeOps.SET_KEY_HASH
                if (c.inserting || c.rememberedValue() != keyHash) {
                    ComposeSteps.setCompositeKeyHash(keyHash, c, keyHash, setHash)
                }
                ComposeSteps.materializeContent(0, boxContent, SkippableUpdater(c), c, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // ENFORCEMENT is provided as false only for the block built from the box scope and
                // onCloseClicked; the column below is outside that provider.
                LocalProviders.provide(arrayOf(MaterialLocals.ENFORCEMENT.provides(false)), UiKit.composableLambda(c, -1738774718, ComposableBlock(boxScope, 16, onCloseClicked)), c, 56)
                val columnModifier = androidx.compose.foundation.layout.a_2.x(base, 0.0F, Composables.dimens(c).horizontalPadding + Composables.dimens(c).innerPadding, 0.0F, 0.0F,
                    13)
                // Collects alignment's slot (0x380, kept) and content's slot (0xe000 shifted down
                // 3 to 0x1c00) for the column's content call.
                val columnBits = ((dirty shr 3) and 0x1c00) or (dirty and 0x380)
                c.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.TOP, align, c)
                c.startReplaceableGroup(-1323940314)
                val columnKeyHash = c.compoundKeyHash
                val columnLocalMap = c.currentLocalMap()
                val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
                val columnPacked = (((((columnBits shl 3) and 0x70) shl 9) and 0x1c00)) or 6
                if (!validApplier) {
                    Support.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                Composables.setNode(c, columnPolicy, setPolicy)
                Composables.setNode(c, columnLocalMap, setLocalMap)
                if (c.inserting || c.rememberedValue() != columnKeyHash) {
                    ComposeSteps.setCompositeKeyHash(columnKeyHash, c, columnKeyHash, setHash)
                }
                // If content changed, dirty holds 0x4000 and columnBits 0x800, and (0x800 shr 6)
                // and 0x70 gives 0x20. So the content's second slot reads changed, while its scope
                // slot gets 6.
                ComposeSteps.materializeContent((columnPacked shr 3) and 0x70, columnContent, SkippableUpdater(c), c, 2058660585)
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeImpl.INSTANCE, c, ((columnBits shr 6) and 0x70) or 6)
                c.end(false)
                // From here the calls close, innermost first, everything opened since the box's
                // replaceable group. The end(true) after closeGroups pairs with the box's
                // startReusableNode, and the last two ends close the box's two replaceable groups.
                ComposeSteps.closeGroups(c, true, false, false, false)
                c.end(true)
                c.end(false)
                c.end(false)
            }
            // The restart receives the resolved modifier, alignment and controller, along with the
            // original changed and flags.
            c.endRestartGroup()?.updateScope(DialogFrameRestart(onCloseClicked, m, align, ctrl, content, changed, flags, 6))
        }

        /**
         * Wraps title, body and buttons into one ContentLambda and delegates layout, close
         * handling and scale animation to dialogFrame.
         */
        @JvmStatic
        fun alertDialog(title: Function2<*, *, *>, body: Function2<*, *, *>, buttons: Function3<*, *, *, *>, onCloseClicked: Function0<*>, modifier: UiModifier?, alignment: HorizontalAlignment?, controller: DialogController?, composer: Composer?, changed: Int, flags: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(83235638)
            var dirty = changed
            if ((flags and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (c.changedInstance(title)) 4 else 2) or changed
            }
            if ((flags and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changedInstance(body)) 32 else 16)
            }
            if ((flags and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (c.changedInstance(buttons)) 256 else 128)
            }
            if ((flags and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (c.changedInstance(onCloseClicked)) 2048 else 1024)
            }
            val modifierDefault = flags and 0x10
            var m = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 16384 else 8192)
            }
            val alignmentDefault = flags and 0x20
            var align = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (c.changed(alignment)) 131072 else 65536)
            }
            val controllerDefault = flags and 0x40
            var ctrl = controller
            if (controllerDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (c.changed(controller)) 1048576 else 524288)
            }
            // Seven slots: 0x2db6db masks bit 0 plus each slot's low and high bit, and 599186
            // (0x92492) is the all-unchanged reading.
            if ((0x2db6db and dirty) == 599186 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    m = EmptyModifier.INSTANCE
                }
                if (alignmentDefault != 0) {
                    align = Alignments.centerHorizontally
                }
                if (controllerDefault != 0) {
                    ctrl = null
                }
                // Title, body and buttons are captured together, so dialogFrame sees a single
                // content lambda.
                val frameContent = UiKit.composableLambda(c, 1286954751, ContentLambda(title, body, buttons, 2))
                val shifted = dirty shr 9
                // Shifting down 9 moves onCloseClicked (0x1c00) to 0xe, modifier (0xe000) to 0x70,
                // alignment (0x70000) to 0x380 and controller (0x380000) to 0x1c00, which is
                // dialogFrame's order; 0x6000 fills content's slot. If only the modifier changed,
                // its 0x4000 becomes 0x20, the changed reading for dialogFrame's second parameter.
                dialogFrame(onCloseClicked, m, align, ctrl, frameContent, c, (shifted and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 0)
            }
            c.endRestartGroup()?.updateScope(AlertDialogRestart(title, body, buttons, onCloseClicked, m, align, ctrl, changed, flags))
        }

        /**
         * Resolves the view model, collects its state, launches a collection task, passes state
         * and callbacks to tordaVelContent, and shows a progress dialog while showProgress is
         * true.
         */
        @JvmStatic
        fun myJourneysScreen(onShowOnboarding: Function0<*>, onShowUpgrade: Function0<*>, onShowCreateFolder: Function0<*>,
            onShowJourneyCreation: Function1<*, *>, onShowZalleVia: Function1<*, *>, onShowFolderViewer: Function1<*, *>,
            onShowValnoTro: Function1<*, *>, onShowJourneyRenaming: Function2<*, *, *>, onShowFolderRenaming: Function2<*, *, *>,
            onShowJourneyDeletion: Function1<*, *>, onShowFolderDeletion: Function1<*, *>,
            model: MyJourneysViewModel?, composer: Composer?, changed: Int, changed1: Int, flags: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1587494225)
            var dirty = changed
            if ((flags and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (c.changedInstance(onShowOnboarding)) 4 else 2) or changed
            }
            if ((flags and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowUpgrade)) 32 else 16)
            }
            if ((flags and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowCreateFolder)) 256 else 128)
            }
            if ((flags and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowJourneyCreation)) 2048 else 1024)
            }
            if ((flags and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowZalleVia)) 16384 else 8192)
            }
            if ((flags and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowFolderViewer)) 131072 else 65536)
            }
            if ((flags and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowValnoTro)) 1048576 else 524288)
            }
            if ((flags and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowJourneyRenaming)) 8388608 else 4194304)
            }
            if ((flags and 0x100) != 0) {
                dirty = dirty or 100663296
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowFolderRenaming)) 67108864 else 33554432)
            }
            if ((flags and 0x200) != 0) {
                dirty = dirty or 805306368
            } else if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowJourneyDeletion)) 536870912 else 268435456)
            }
            // Twelve parameters at three bits each, plus bit 0, do not fit in one 32-bit int, so
            // changed1 holds the last two: onShowFolderDeletion at 0xe and the model at 0x70.
            var dirty1 = changed1
            if ((flags and 0x400) != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                dirty1 = changed1 or (if (c.changedInstance(onShowFolderDeletion)) 4 else 2)
            }
            val modelDefault = flags and 0x800
            if (modelDefault != 0) {
                dirty1 = dirty1 or 0x10
            }
            // The model has no change check, so skipping needs it defaulted (modelDefault ==
            // 2048). Then ten slots in dirty (306783378 = 0x12492492) and two in dirty1 (18) must
            // read unchanged.
            var currentModel: MyJourneysViewModel?
            if (modelDefault == 2048 && (0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x5b) == 18 && c.isSkipping()) {
                c.skipToGroupEnd()
                currentModel = model
            } else {
                c.startDefaults()
                if ((changed and 1) != 0 && !c.isDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    if (modelDefault != 0) {
                        // Clears the model's slot in dirty1 once the model has been resolved.
                        dirty1 = dirty1 and 0x70.inv()
                    }
                    currentModel = model
                } else if (modelDefault != 0) {
                    c.startReplaceableGroup(1890788296)
                    val owner = checkNotNull(LocalOwners.current(c)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
                    val factory = FactoryProvider.create(owner, c)
                    c.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else EmptyExtras.INSTANCE
                    val viewModel = ViewModelLoader.load(MyJourneysViewModel::class.java, owner, factory, extras, c)
                    c.end(false)
                    c.end(false)
                    currentModel = viewModel as MyJourneysViewModel
                    dirty1 = dirty1 and 0x70.inv()
                } else {
                    currentModel = model
                }
                c.endDefaults()
                val state = Composables.collectAsState(currentModel!!.uiState, c)
                val title = currentModel.title
                c.startReplaceableGroup(-1025769050)
                val stateChanged = c.changed(state)
                var collector = c.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                // A new StateCollectTask is remembered on the first pass or when the collected
                // state object changes.
                if (stateChanged || collector === empty) {
                    collector = StateCollectTask(state, null)
                    c.updateRememberedValue(collector)
                }
                val collectTask = collector as Function2<*, *, *>
                c.end(false)
                // Launched with Unit as its only key, a value that never differs between passes.
                Effects.launchEffect(Unit, collectTask, c)
                val value = state.value
                c.startReplaceableGroup(-1025768392)
                val modelChanged = c.changed(currentModel)
                var handler = c.rememberedValue()
                if (modelChanged || handler === empty) {
                    handler = MyJourneysEventHandler(currentModel, 0)
                    c.updateRememberedValue(handler)
                }
                val onEvent = handler as Function1<*, *>
                c.end(false)
                val sideEffects = currentModel.sideEffectChannel.flow
                val shifted = dirty shl 12
                val high = dirty shr 18
                // Maps slots to tordaVelContent's order. dirty shl 12 moves onShowOnboarding (0xe)
                // to 0xe000 and onShowUpgrade (0x70) to 0x70000, the callee's fifth and sixth
                // slots. dirty shr 18 moves onShowValnoTro (0x380000) to 0xe, the first slot of
                // the callee's changed1. dirty1 shl 12 moves onShowFolderDeletion to 0xe000, the
                // fifth slot there.
                tordaVelContent(value, title, onEvent, sideEffects, onShowOnboarding, onShowUpgrade, onShowCreateFolder, onShowJourneyCreation, onShowZalleVia, onShowFolderViewer,
                    onShowValnoTro, onShowJourneyRenaming, onShowFolderRenaming, onShowJourneyDeletion, onShowFolderDeletion, c,
                    (shifted and 0xe000) or 0x1000 or (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000)
                        or (shifted and 0x70000000), (high and 0x1c00) or ((high and 0xe) or (high and 0x70) or (high and 0x380)) or ((dirty1 shl 12) and 0xe000))
                // The fraction is read from its first snapshot record as a DoubleRecord through
                // Snapshots.readRecord, while the counts come from intValue().
                if (currentModel.showProgress.value) {
                    val dialogs = CommonDialogs.INSTANCE
                    val current = currentModel.progressCurrent.intValue()
                    val total = currentModel.progressTotal.intValue()
                    val fraction = currentModel.progressFraction
                    dialogs.progressDialog(current, total, (Snapshots.readRecord(fraction.firstRecord, fraction) as DoubleRecord).value, currentModel.progressFlag.value,
                        MyJourneysActions.PROGRESS_ACTION, c, 221184)
                }
            }
            c.endRestartGroup()?.updateScope(MyJourneysScreenRestart(onShowOnboarding, onShowUpgrade, onShowCreateFolder, onShowJourneyCreation, onShowZalleVia, onShowFolderViewer,
                onShowValnoTro, onShowJourneyRenaming, onShowFolderRenaming, onShowJourneyDeletion, onShowFolderDeletion, currentModel, changed, changed1, flags))
        }

        /**
         * Resolves the onboarding view model, collects its screen state, and passes state, the
         * side-effect flow, a remembered event handler and onShowMyJourneys to onboardingContent.
         */
        @JvmStatic
        fun onboardingScreen(onShowMyJourneys: Function0<*>, model: OnboardingViewModel?, composer: Composer?, changed: Int, flags: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-2021168295)
            var dirty = changed
            if ((flags and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (c.changedInstance(onShowMyJourneys)) 4 else 2) or changed
            }
            val modelDefault = flags and 2
            if (modelDefault != 0) {
                dirty = dirty or 0x10
            }
            // As with the other screens, only a defaulted model allows skipping, and 0x5b with 18
            // checks the callback's and the model's slots.
            var currentModel: OnboardingViewModel?
            if (modelDefault == 2 && (dirty and 0x5b) == 18 && c.isSkipping()) {
                c.skipToGroupEnd()
                currentModel = model
            } else {
                c.startDefaults()
                if ((changed and 1) != 0 && !c.isDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    if (modelDefault != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    currentModel = model
                } else if (modelDefault != 0) {
                    c.startReplaceableGroup(1890788296)
                    val owner = checkNotNull(LocalOwners.current(c)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
                    val factory = FactoryProvider.create(owner, c)
                    c.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else EmptyExtras.INSTANCE
                    val viewModel = ViewModelLoader.load(OnboardingViewModel::class.java, owner, factory, extras, c)
                    c.end(false)
                    c.end(false)
                    currentModel = viewModel as OnboardingViewModel
                    dirty = dirty and 0x70.inv()
                } else {
                    currentModel = model
                }
                c.endDefaults()
                val value = Composables.collectAsState(currentModel!!.sceenState, c).value
                val sideEffects = currentModel.sideEffectManager.eventFlow
                c.startReplaceableGroup(1164893128)
                val modelChanged = c.changed(currentModel)
                var handler = c.rememberedValue()
                if (modelChanged || handler === ComposerDefaults.EMPTY) {
                    handler = r0_2(23, currentModel)
                    c.updateRememberedValue(handler)
                }
                val onEvent = handler as Function1<*, *>
                c.end(false)
                // (dirty shl 9) and 0x1c00 moves onShowMyJourneys (0xe) to 0x1c00,
                // onboardingContent's fourth slot; 0x40 goes into the second slot, for
                // sideEffects.
                onboardingContent(value, sideEffects, onEvent, onShowMyJourneys, c, ((dirty shl 9) and 0x1c00) or 0x40)
            }
            c.endRestartGroup()?.updateScope(ScreenRestart(onShowMyJourneys, currentModel, changed, flags, 18))
        }

        /**
         * Drives the dialog's scale from the controller. A back handler runs a dismiss animation
         * task when the controller is dismissible, and an effect keyed on the controller's visible
         * value runs a visibility animation task.
         */
        @JvmStatic
        fun observeRequest(controller: DialogController?, scale: AnimatedValue, composer: Composer?, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-203560102)
            val dirty = if ((changed and 0xe) == 0) (if (c.changed(controller)) 4 else 2) or changed else changed
            // Two slots, controller and scale; scale's comparison only feeds this test and is not
            // kept.
            if (((if ((changed and 0x70) == 0) dirty or (if (c.changed(scale)) 32 else 16) else dirty) and 0x5b) == 18 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                c.startReplaceableGroup(773894976)
                c.startReplaceableGroup(-492369756)
                var remembered = c.rememberedValue()
                // The composition's coroutine scope is fetched once and kept in a holder, so
                // DismissAnimationTask receives the same scope on every pass.
                if (remembered === ComposerDefaults.EMPTY) {
                    val compositionScope = Effects.compositionScope(c)
                    val holder = CompositionScopeHolder(compositionScope)
                    c.updateRememberedValue(holder)
                    remembered = holder
                }
                c.end(false)
                val scope = (remembered as CompositionScopeHolder).scope
                c.end(false)
                // Back handling is enabled only for a non-null, dismissible controller; with a
                // null controller the task is still built, but the handler is disabled.
                UiKit.backEffect(controller != null && controller.dismissible, DismissAnimationTask(controller, scope, scale, null), c, 64, 0)
                // The key is controller?.visible, which is null when there is no controller.
                Effects.launchEffect(controller?.visible, VisibilityAnimationTask(controller, scale, null), c)
            }
            c.endRestartGroup()?.updateScope(DialogAnimationRestart(controller, scale, changed, 1))
        }

        /**
         * Builds the journeys screen from a remembered scroll behavior, two callbacks derived from
         * onEvent, an effects composable that routes state and side effects to the navigation
         * callbacks, and a scaffold with a top bar block and a content lambda.
         */
        @JvmStatic
        fun tordaVelContent(state: MyJourneysState, title: String?, onEvent: Function1<*, *>, sideEffects: EventFlow, onShowOnboarding: Function0<*>, onShowUpgrade: Function0<*>,
            onShowCreateFolder: Function0<*>, onShowJourneyCreation: Function1<*, *>, onShowZalleVia: Function1<*, *>, onShowFolderViewer: Function1<*, *>,
            onShowValnoTro: Function1<*, *>, onShowJourneyRenaming: Function2<*, *, *>, onShowFolderRenaming: Function2<*, *, *>, onShowJourneyDeletion: Function1<*, *>,
            onShowFolderDeletion: Function1<*, *>, composer: Composer?, changed: Int, changed1: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(1545607693)
            val behavior = JourneyComposables.rememberScrollBehavior(c)
            c.startReplaceableGroup(870913081)
            // Decodes onEvent's slot (0x380). 0 gives 0x180 = 384 > 256, so the instance is
            // compared. 0x100 (changed) gives 0x80, but (changed and 0x180) == 256 matches. 0x80
            // and 0x180 give 256 and 0, so the remembered value is kept.
            val eventBits = (changed and 0x380) xor 0x180
            val eventChanged = eventBits > 256 && c.changedInstance(onEvent) || (changed and 0x180) == 256
            val remembered = c.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            val eventCallback = (if (eventChanged || remembered === empty) CallbackCache.rememberEvent(8, onEvent, c) else remembered) as Function1<*, *>
            c.end(false)
            c.startReplaceableGroup(870913182)
            val eventChanged2 = eventBits > 256 && c.changedInstance(onEvent) || (changed and 0x180) == 256
            var action = c.rememberedValue()
            if (eventChanged2 || action === empty) {
                action = JourneyActionLambda(5, onEvent)
                c.updateRememberedValue(action)
            }
            val onAction = action as Function0<*>
            c.end(false)
            // changed shr 6 moves the callbacks from the fifth slot on (0xe000 upward) to the
            // third slot on (0x380 upward), matching myJourneysEffects. changed1 shl 24 moves
            // onShowValnoTro (0xe) to 0xe000000, the callee's ninth slot. changed1 shr 6 moves
            // onShowFolderRenaming (0x380) to 0xe, the first slot of the callee's second int.
            val shifted = changed shr 6
            val high = changed1 shl 24
            val shifted1 = changed1 shr 6
            JourneyComposables.myJourneysEffects(state, sideEffects, onShowOnboarding, onShowUpgrade, onShowCreateFolder, onShowJourneyCreation, onShowZalleVia, onShowFolderViewer,
                onShowValnoTro, onShowJourneyRenaming, onShowFolderRenaming, onShowJourneyDeletion, onShowFolderDeletion, eventCallback, onAction, c,
                (changed and 0xe) or 0x40 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted)
                    or (shifted and 0x1c00000) or (0xe000000 and high) or (high and 0x70000000), (shifted1 and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380))
            // 3078 is 6 | 0xc00, the patterns scaffoldWithTopBar writes for a defaulted top bar
            // and content, so its skip test treats both as unchanged. The behavior and modifier
            // slots are left at 0 for the callee to compare.
            scaffoldWithTopBar(UiKit.composableLambda(c, -1125457970, ComposableBlock(onEvent, 23, state)), behavior,
                androidx.compose.ui.draw.a_2.c(InsetsPadding.apply(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE),
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(c),
                        androidx.compose.foundation.layout.a_2.k(c)), androidx.compose.foundation.layout.a_2.j(c)))),
                UiKit.composableLambda(c, 1902152904, ContentLambda(state, onEvent, behavior, 5)), c, 3078, 0)
            c.endRestartGroup()?.updateScope(MyJourneysContentRestart(state, title, onEvent, sideEffects, onShowOnboarding, onShowUpgrade, onShowCreateFolder, onShowJourneyCreation,
                onShowZalleVia, onShowFolderViewer, onShowValnoTro, onShowJourneyRenaming, onShowFolderRenaming, onShowJourneyDeletion, onShowFolderDeletion, changed, changed1))
        }

        /**
         * Builds onboarding: two pager states, an effects composable tied to both, and a full-size
         * box holding a pager with an indicator and pages plus a skip button at the top end.
         */
        @JvmStatic
        fun onboardingContent(state: OnboardingState, sideEffects: EventFlow, onEvent: Function1<*, *>, onShowMyJourneys: Function0<*>, composer: Composer?, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(1512507500)
            c.startReplaceableGroup(439698035)
            // Applies the same decoding to state's slot: 0 leads to an equality check on state, 4
            // forces a rebuild, and 2 or 6 reuse the remembered lambda.
            val stateBits = (changed and 0xe) xor 6
            val stateChanged = stateBits > 4 && c.changed(state) || (changed and 6) == 4
            var firstCount = c.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (stateChanged || firstCount === empty) {
                firstCount = PageCountLambda(state, 0)
                c.updateRememberedValue(firstCount)
            }
            val indicatorCount = firstCount as Function0<*>
            c.end(false)
            // The indicator and the pages get separate pager states, each with its own page-count
            // lambda over state (argument 0 for the indicator, 1 for the pages).
            val indicatorPagerState = PagerStates.remember(indicatorCount, c)
            c.startReplaceableGroup(439698118)
            val stateChanged2 = stateBits > 4 && c.changed(state) || (changed and 6) == 4
            var secondCount = c.rememberedValue()
            if (stateChanged2 || secondCount === empty) {
                secondCount = PageCountLambda(state, 1)
                c.updateRememberedValue(secondCount)
            }
            val contentCount = secondCount as Function0<*>
            c.end(false)
            val contentPagerState = PagerStates.remember(contentCount, c)
            val shifted = changed shl 3
            // changed shl 3 moves onEvent (0x380) to 0x1c00 and onShowMyJourneys (0x1c00) to
            // 0xe000, the effects call's fourth and fifth slots; 8 goes into sideEffects's slot.
            JourneyComposables.onboardingEffects(sideEffects, indicatorPagerState, contentPagerState, onEvent, onShowMyJourneys, c, (shifted and 0x1c00) or 8 or (shifted and 0xe000))
            val base = EmptyModifier.INSTANCE
            val boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(base), Composables.colors(c).palette.background,
                ShapeDefaults.RECTANGLE)
            c.startReplaceableGroup(733328855)
            val boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, c)
            c.startReplaceableGroup(-1323940314)
            val keyHash = c.compoundKeyHash
            val localMap = c.currentLocalMap()
            val factory = NodeOps.CONSTRUCTOR
            val boxContent = androidx.compose.ui.layout.a_2.m(boxModifier)
            if (c.applier !is Applier<*>) {
                Support.invalidApplier()
                throw NullPointerException()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(factory)
            } else {
                c.useNode()
            }
            Composables.setNode(c, boxPolicy, NodeOps.SET_MEASURE_POLICY)
            Composables.setNode(c, localMap, NodeOps.SET_LOCAL_MAP)
            val setHash = NodeOps.SET_KEY_HASH
            if (c.inserting || c.rememberedValue() != keyHash) {
                ComposeSteps.setCompositeKeyHash(keyHash, c, keyHash, setHash)
            }
            ComposeSteps.materializeContent(0, boxContent, SkippableUpdater(c), c, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val pages = state.pages
            val onboardingUi = OnboardingUi.INSTANCE
            // The trailing 4 sets the default bit of the pager's third parameter, which is passed
            // as null.
            onboardingUi.pager(UiKit.composableLambda(c, 1275694174, IndicatorLambda(pages, indicatorPagerState, boxScope, 7)),
                UiKit.composableLambda(c, 1398598111, PageLambda(boxScope, pages, contentPagerState, onEvent, 1)), null, c, 3126, 4)
            c.startReplaceableGroup(684014152)
            // Inline form of the onEvent slot test from tordaVelContent: a rebuild happens on a
            // reported change or on a differing instance.
            val eventChanged = ((changed and 0x380) xor 0x180) > 256 && c.changedInstance(onEvent) || (changed and 0x180) == 256
            var skip = c.rememberedValue()
            if (eventChanged || skip === empty) {
                skip = JourneyActionLambda(16, onEvent)
                c.updateRememberedValue(skip)
            }
            val onSkip = skip as Function0<*>
            c.end(false)
            onboardingUi.skipButton(onSkip, boxScope.a(androidx.compose.foundation.layout.a_2.t(Support.composed(base, t_2.b0, LayoutLambda(11)), 20f), Alignments.topEnd), c,
                384, 0)
            // Closes, innermost first, the content group, the box node (end(true)) and the two
            // replaceable groups opened before it.
            c.end(false)
            c.end(true)
            c.end(false)
            c.end(false)
            c.endRestartGroup()?.updateScope(OnboardingContentRestart(state, sideEffects, onEvent, onShowMyJourneys, changed, 6))
        }

        // Encodes a nanosecond count in the raw duration form (low bit 0).
        @JvmStatic
        fun nanosToDurationRaw(value: Long): Long {
            // Shifting left by one leaves bit 0 clear, the nanosecond tag, so 1,500,000 ns becomes
            // 3,000,000. Each caller here keeps the input within ±4611686018426999999, so the
            // doubled value fits in Long.
            return value shl 1
        }

        /**
         * Builds the folder screen from a remembered scroll behavior, an event forwarder, a body
         * composable that routes state and side effects to the navigation callbacks, and the same
         * scaffold layout as tordaVelContent with folder-specific top bar and content lambdas.
         */
        @JvmStatic
        fun valnoTroContent(state: FolderState, onShowUpgrade: Function0<*>, title: String?, onEvent: Function1<*, *>, sideEffects: EventFlow, onReturnBack: Function0<*>,
            onShowJourneyCreation: Function1<*, *>, onShowZalleVia: Function1<*, *>, onShowValnoTro: Function1<*, *>, onShowJourneyRenaming: Function2<*, *, *>,
            onShowJourneyDeletion: Function1<*, *>, composer: Composer?, changed: Int, changed1: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(1985087933)
            val behavior = JourneyComposables.rememberScrollBehavior(c)
            c.startReplaceableGroup(1915864157)
            // Tests onEvent's slot (0x1c00) with the same scheme three bits higher. 0 gives 0xc00
            // = 3072 > 2048, so the instance is compared; 0x800 (changed) matches (changed and
            // 0xc00) == 2048.
            val eventChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && c.changedInstance(onEvent) || (changed and 0xc00) == 2048
            var remembered = c.rememberedValue()
            if (eventChanged || remembered === ComposerDefaults.EMPTY) {
                remembered = EventForwarder(17, onEvent)
                c.updateRememberedValue(remembered)
            }
            val eventCallback = remembered as Function1<*, *>
            c.end(false)
            // Reorders slots for tordaVelBody. onShowUpgrade (0x70) shl 3 goes to 0x380.
            // onShowJourneyCreation (0x380000) shr 9 goes to 0x1c00. onReturnBack (0x70000) shr 3
            // goes to 0xe000. The callbacks from onShowZalleVia on shift down 6. changed1 shl 24
            // moves onShowJourneyDeletion to 0xe000000, the callee's ninth slot.
            val shifted = changed shr 6
            UiKit.tordaVelBody(state, sideEffects, onShowUpgrade, onShowJourneyCreation, onReturnBack, onShowZalleVia, onShowValnoTro, onShowJourneyRenaming,
                onShowJourneyDeletion, eventCallback, c,
                (changed and 0xe) or 0x40 or ((changed shl 3) and 0x380) or ((changed shr 9) and 0x1c00) or ((changed shr 3) and 0xe000) or (0x70000 and shifted)
                    or (0x380000 and shifted) or (shifted and 0x1c00000) or ((changed1 shl 24) and 0xe000000))
            // Passes 3078 as in tordaVelContent, so the top bar and content slots read unchanged
            // in scaffoldWithTopBar.
            scaffoldWithTopBar(UiKit.composableLambda(c, 165417854, ComposableBlock(state, 17, onEvent)), behavior,
                androidx.compose.ui.draw.a_2.c(InsetsPadding.apply(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE),
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(c),
                        androidx.compose.foundation.layout.a_2.k(c)), androidx.compose.foundation.layout.a_2.j(c)))),
                UiKit.composableLambda(c, 1593059448, ContentLambda(state, onEvent, behavior, 3)), c, 3078, 0)
            c.endRestartGroup()?.updateScope(FolderContentRestart(state, onShowUpgrade, title, onEvent, sideEffects, onReturnBack, onShowJourneyCreation, onShowZalleVia,
                onShowValnoTro, onShowJourneyRenaming, onShowJourneyDeletion, changed, changed1))
        }

        /**
         * Keeps two visibility flags and hands both, with onShowMyJourneys, to an effect task
         * reading sideEffects. It shows an event dialog or an info dialog while the matching flag
         * is true.
         */
        @JvmStatic
        fun myJourneysDialogs(sideEffects: EventFlow, onShowMyJourneys: Function0<*>, onEvent: Function1<*, *>, composer: Composer?, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-203737184)
            c.startReplaceableGroup(-231456337)
            var first = c.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            val policy = EqualityPolicy.STRUCTURAL
            // Both flags start false and are remembered once with structural equality, so writing
            // the current value again does not count as a change.
            if (first === empty) {
                first = Composables.mutableStateOf(false, policy)
                c.updateRememberedValue(first)
            }
            val firstVisible = first as MutableState<Boolean>
            var second = ComposeSteps.restartGroup(c, false, -231456276)
            if (second === empty) {
                second = Composables.mutableStateOf(false, policy)
                c.updateRememberedValue(second)
            }
            val secondVisible = second as MutableState<Boolean>
            c.end(false)
            // The effect is keyed on sideEffects and onShowMyJourneys; the flag states are passed
            // to the task directly.
            Effects.launchEffectPair(sideEffects, onShowMyJourneys, OnboardingEffectTask(sideEffects, firstVisible, secondVisible, onShowMyJourneys, null), c)
            c.startReplaceableGroup(-231455685)
            if (firstVisible.value) {
                val dialogs = OnboardingDialogs.INSTANCE
                c.startReplaceableGroup(-231455553)
                var dismiss = c.rememberedValue()
                // Built without keys: the lambda closes over a state object that is itself
                // remembered once, so one instance is enough.
                if (dismiss === empty) {
                    dismiss = StateToggleLambda(firstVisible, 10)
                    c.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Function0<*>
                c.end(false)
                // (changed shr 6) and 0xe moves onEvent's slot (0x380) into the first slot of the
                // dialog call.
                dialogs.eventDialog(((changed shr 6) and 0xe) or 0x1b0, c, onDismiss, onEvent)
            }
            c.end(false)
            if (secondVisible.value) {
                val dialogs = OnboardingDialogs.INSTANCE
                c.startReplaceableGroup(-231455399)
                var dismiss = c.rememberedValue()
                if (dismiss === empty) {
                    dismiss = StateToggleLambda(secondVisible, 11)
                    c.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Function0<*>
                c.end(false)
                dialogs.infoDialog(onDismiss, c, 54)
            }
            c.endRestartGroup()?.updateScope(ScaffoldLambda(changed, 15, sideEffects, onShowMyJourneys, onEvent))
        }

        @JvmStatic
        fun anyOf(vararg predicates: Function1<*, *>): CompositePredicate {
            // An empty argument list throws IllegalArgumentException before any predicate is
            // wrapped.
            require(predicates.isNotEmpty())
            return CompositePredicate(1, predicates)
        }

        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            // Identity comes first, so two nulls or the same object compare as 0 without calling
            // compareTo. Otherwise null sorts before any value: (null, 3) gives -1 and (3, null)
            // gives 1.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            // Both values must accept each other in compareTo; mixing types that compareTo rejects
            // throws ClassCastException.
            return (first as Comparable<Any?>).compareTo(second)
        }

        /**
         * Builds the coroutine for block with receiver and completion. A block based on
         * RestartableBase creates it itself; any other function is wrapped in
         * EmptyContextCoroutine when completion's context is the empty context, and in
         * ContextCoroutine otherwise.
         */
        @JvmStatic
        fun createCoroutine(receiver: Any?, completion: Resumable<*>, block: Function2<*, *, *>): Resumable<*> {
            val result: Resumable<*>
            if (block is RestartableBase) {
                result = block.create(receiver, completion)
            } else {
                val context = completion.context
                result = if (context === EmptyContext.INSTANCE) EmptyContextCoroutine(receiver, completion, block) else ContextCoroutine(completion, context, block, receiver)
            }
            return result
        }

        // Encodes a millisecond count in the raw duration form (low bit 1).
        @JvmStatic
        fun toLongDurationRaw(value: Long): Long = (value shl 1) + 1L

        /**
         * Within ±4611686018426 ms the value fits as nanoseconds: 1,500 ms becomes 1,500,000,000
         * ns and the raw value 3,000,000,000. Beyond that bound, the millisecond value is clamped
         * and stored with the millisecond tag.
         */
        @JvmStatic
        fun durationFromMillis(millis: Long): Long {
            return if (millis in -4611686018426L..4611686018426L) {
                nanosToDurationRaw(millis * 1000000)
            } else {
                toLongDurationRaw(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
            }
        }

        /**
         * Returns a capacity of at least required, for an array that must grow from current.
         */
        @JvmStatic
        fun growCapacity(current: Int, required: Int): Int {
            // A negative required means the caller's size sum already overflowed Int.
            if (required < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // Grows by half plus one: 10 becomes 16, and 0 becomes 1.
            var newCapacity = current + (current shr 1) + 1
            if (newCapacity < required) {
                // If that is still too small, jumps to the smallest power of two not below
                // required. For required 40, highestOneBit(39) is 32, giving 64; for required 32,
                // highestOneBit(31) is 16, giving 32.
                newCapacity = Integer.highestOneBit(required - 1) shl 1
            }
            // Growth past Int.MAX_VALUE wraps negative. For current 1,500,000,000, half plus one
            // exceeds the limit, so the result is capped at Int.MAX_VALUE.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        /**
         * Combines a parent context with an added one. When the HAS_COPYABLE fold finds matching
         * elements on either side, the elements are routed through ContextCopyFold and COPY_ALL
         * before the final plus.
         */
        @JvmStatic
        fun mergeContexts(context: ExecutionContext, addition: ExecutionContext, isNewCoroutine: Boolean): ExecutionContext {
            val hasCopyable = context.fold(false, ContextFolds.HAS_COPYABLE) as Boolean
            val additionHasCopyable = addition.fold(false, ContextFolds.HAS_COPYABLE) as Boolean

            // Fast path: when the fold finds nothing on either side, the result is a plain plus.
            if (!hasCopyable && !additionHasCopyable) {
                return context.plus(addition)
            }

            // The holder starts as the whole addition and goes to ContextCopyFold along with
            // isNewCoroutine, so the fold over the parent can change what remains of the addition.
            val leftover = ObjectHolder<Any?>()
            leftover.value = addition
            val empty = EmptyContext.INSTANCE
            val combined = context.fold(empty, ContextCopyFold(3, leftover, isNewCoroutine)) as ExecutionContext
            // The remainder of the addition is folded with COPY_ALL only when the addition itself
            // had matching elements; the processed parent then comes first and the remainder is
            // added on top.
            if (additionHasCopyable) {
                leftover.value = (leftover.value as ExecutionContext).fold(empty, ContextFolds.COPY_ALL)
            }
            return combined.plus(leftover.value as ExecutionContext)
        }

        /**
         * Returns the continuation routed through its context's interceptor. The wrapper is
         * computed once per ContinuationBase and cached in its intercepted field; other
         * continuation types come back unchanged.
         */
        @JvmStatic
        fun Resumable<*>.interceptedContinuation(): Resumable<*> {
            var result: Resumable<*> = this
            val base = if (this is ContinuationBase) this else null
            if (base != null) {
                var cached = base.intercepted
                // The first call looks the interceptor up. With none, base itself is cached, so
                // later calls return it without another lookup. A present interceptor must be a
                // Dispatcher, or the cast throws ClassCastException.
                if (cached == null) {
                    val interceptor = base.context.get(InterceptorKey.INSTANCE) as Interceptor?
                    val created = if (interceptor != null) InterceptedResumable(interceptor as Dispatcher, base) else base
                    base.intercepted = created
                    cached = created
                }
                result = cached
            }
            return result
        }

        @JvmStatic
        fun isOneOrTwo(value: Int): Boolean {
            return value == 1 || value == 2
        }

        @JvmStatic
        fun wrapArray(array: Array<out Any?>) = ArrayView(array)

        /**
         * The value starts as the Uninitialized marker rather than null, with the initializer
         * stored alongside it.
         */
        @JvmStatic
        fun createBinding(initializer: Function0<*>?): LazyValue<*> {
            val uninitialized = Uninitialized.INSTANCE
            val lazy = SynchronizedLazy<Any?>()
            lazy.initializer = initializer
            lazy.value = uninitialized
            return lazy
        }

        /**
         * Builds a child coroutine context from the scope's context and context, and adds DEFAULT
         * as the dispatcher when no interceptor is present.
         */
        @JvmStatic
        fun resolveDispatcherContext(scope: Scope, context: ExecutionContext): ExecutionContext {
            val childContext = mergeContexts(scope.coroutineContext, context, true)
            val dispatcher = DispatcherDefaults.DEFAULT
            // The identity check covers a result that is the default dispatcher itself; a context
            // that already has an interceptor keeps it.
            return if (childContext !== dispatcher && childContext.get(InterceptorKey.INSTANCE) == null) childContext.plus(dispatcher) else childContext
        }

        /**
         * Every method other than GET and HEAD counts as unsafe. The comparison is exact and
         * case-sensitive, so "get" counts as unsafe.
         */
        @JvmStatic
        fun isUnsafeMethod(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Delivers a finished task's outcome to continuation: an exception becomes a failure
         * result, and anything else goes through successfulResult.
         */
        @JvmStatic
        fun resumeWithResult(task: PendingTask<*>, continuation: Resumable<*>, resumeMode: Boolean) {
            val state = task.takeState()
            val exception = task.exceptionalResult(state)
            // The state is taken once, and both the exception and the value are derived from that
            // one snapshot.
            val value: Any? = if (exception != null) Toolkit.failure(exception) else task.successfulResult(state)

            if (resumeMode) {
                // In this mode continuation must be an InterceptedResumable. Its inner
                // continuation is resumed directly, with the context's thread state installed
                // around the call.
                val dispatched = continuation as InterceptedResumable
                val inner = dispatched.continuation
                val continuationContext = inner.context
                val oldValue = ThreadState.update(continuationContext, dispatched.countOrElement)
                // When the update installed something (oldValue is not NONE), a direct coroutine
                // up the caller chain may take over restoring it.
                val undispatched = if (oldValue !== ThreadState.NONE) attachThreadContext(inner, continuationContext, oldValue) else null

                try {
                    (inner as Resumable<Any?>).resumeWith(value)
                } finally {
                    // Restores inside finally, so an exception from resumeWith still puts the
                    // thread state back. The restore is skipped only when a direct coroutine took
                    // over and clearThreadContext returned false.
                    if (undispatched == null || undispatched.clearThreadContext()) {
                        ThreadState.restore(continuationContext, oldValue)
                    }
                }
            } else {
                (continuation as Resumable<Any?>).resumeWith(value)
            }
        }

        /**
         * Rounds half up with Math.round, so 2.5 gives 3 and -2.5 gives -2. Values beyond the Int
         * range are clamped to Int.MAX_VALUE or Int.MIN_VALUE, and NaN throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return when {
                // The explicit clamp is needed because Math.round on a double returns a Long, and
                // toInt on an out-of-range Long keeps only its low 32 bits.
                value > 2.147483647E9 -> Int.MAX_VALUE
                value < -2.147483648E9 -> Int.MIN_VALUE
                else -> Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundToIntFloat(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round on a float already returns an Int that saturates at the Int bounds, so no
            // clamp is needed.
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round on a double saturates at the Long bounds, so only NaN needs its own
            // check.
            return Math.round(value)
        }

        /**
         * Settles a collapsing top bar after a fling. It may run a decay animation from the
         * initial velocity and then snap to fully expanded or fully collapsed, and it returns the
         * velocity left over on the y axis.
         */
        @JvmStatic
        suspend fun animateFlingTo(state: CollapsingState, initialVelocity: Float, decay: DecayAnimation?, snapSpec: TargetSpec?): Velocity {
            // When the bar is under 1% collapsed or fully collapsed, nothing animates and zero
            // velocity is returned.
            if (state.collapsedFraction() < 0.01F || state.collapsedFraction() == 1.0F) {
                val zero = Velocity.ZERO
                return Velocity(zero)
            }

            val velocityLeft = FloatHolder()
            velocityLeft.value = initialVelocity

            // Decay runs only with a decay spec and a speed above 1. velocityLeft is shared with
            // DecayStepLambda, and whatever it holds afterwards becomes the returned y velocity.
            if (decay != null && Math.abs(initialVelocity) > 1.0F) {
                val flingedDistance = FloatHolder()
                val animationState = Toolkit.animationState(0.0F, initialVelocity, 28)
                Toolkit.animateDecay(animationState, decay, false, DecayStepLambda(flingedDistance, state, velocityLeft, 16))
            }

            // Snapping needs a snap spec and a partly collapsed bar: the offset must be below 0
            // but above heightLimit.
            if (snapSpec != null && state.offset.floatValue() < 0.0F) {
                val offset = state.offset.floatValue()
                val limit = state.heightLimit
                if (offset > limit.floatValue()) {
                    val animationState = Toolkit.animationState(state.offset.floatValue(), 0.0F, 30)
                    // Snaps to the nearer end: at 30% collapsed the target is 0 (expanded), and at
                    // 60% it is the limit (collapsed).
                    val target = if (state.collapsedFraction() < 0.5F) 0.0F else limit.floatValue()
                    Toolkit.animateTo(animationState, target, snapSpec, false, r0_2(9, state))
                }
            }

            // The x component is always 0.
            return Velocity(UiKit.packVelocity(0.0F, velocityLeft.value))
        }

        /**
         * Wraps this modifier through Support.composed with a ComposedModifierLambda that carries
         * value and block.
         */
        @JvmStatic
        fun UiModifier.modifyWithBehavior(value: Any?, block: Function2<*, *, *>?): UiModifier {
            val inspectOp = ComposedModifierLambda(value, 10, block)
            return Support.composed(this, t_2.b0, inspectOp)
        }

        /**
         * Requests focus first, so the keyboard is shown for a focused field; when no
         * InputMethodManager is available, only the focus request happens.
         */
        @JvmStatic
        fun showKeyboard(text: EditText) {
            val context = text.context
            val imm = ContextSupport.systemService(context, InputMethodManager::class.java)
            text.requestFocus()
            if (imm != null) {
                imm.showSoftInput(text, 1)
            }
        }

        // The merged class's members that the Java callers reach as well: a duration under its other merged name,
        // the mutable state and Updater.set of the Compose runtime, and the app theme's values.
        @JvmStatic
        fun durationOf(value: Int, unit: Any): Long = durationOfInt(value, unit as TimeUnitKind)

        /**
         * Maps the standard DurationUnit to the app's unit by constant name and delegates, so both
         * unit types produce the same raw long.
         */
        @JvmStatic
        fun durationOfInt(value: Int, unit: kotlin.time.DurationUnit): Long = durationOfInt(value, qh.c_2.valueOf(unit.name))

        /**
         * Uses the same name-based mapping for the long variant.
         */
        @JvmStatic
        fun durationOfLong(value: Long, unit: kotlin.time.DurationUnit): Long = durationOfLong(value, qh.c_2.valueOf(unit.name))

        // IntrinsicsKt.intercepted for a continuation of any name: the continuation through its context's interceptor.
        @JvmStatic
        fun interceptedContinuation(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
            (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

        /**
         * Delegates to the runtime's factory; policy decides when a write counts as a change.
         */
        @JvmStatic
        fun mutableStateOf(value: Any?, policy: EqualityPolicy): app.compose.runtime.SnapshotMutableState<*> =
            app.compose.runtime.SnapshotMutableState.mutableStateOf(value, policy)

        /**
         * Casts composer to the runtime Composer before delegating, so an argument that is not a
         * Composer throws ClassCastException.
         */
        @JvmStatic
        fun set(composer: Any?, value: Any?, block: Any?) {
            updater.Updaters.set(composer as app.compose.runtime.Composer, value, block)
        }

        /**
         * Ignores the composer argument and returns the same theme singleton on every call;
         * spacing below does the same.
         */
        @JvmStatic
        fun theme(composer: Any?): ComposeTheme.Theme = ComposeTheme.Theme.INSTANCE

        @JvmStatic
        fun spacing(composer: Any?): ComposeTheme.Spacing = ComposeTheme.Spacing.INSTANCE
    }

    /**
     * Creates a new cz0 around this instance on every call; subclasses may override it.
     */
    open fun wrap(): cz0 {
        return cz0(this)
    }

    /**
     * Abstract hooks for subclasses. Most take and return nullable types, so each implementation
     * decides how null is treated.
     */
    abstract fun newReader(source: Source?): Reader?

    abstract fun newParser(source: Source?): Parser?

    abstract fun newDecoder(source: Source?, parser: Parser?): Decoder?

    abstract fun newEncoder(): Encoder?

    abstract fun newWriter(): Writer?

    abstract fun newSerializer(): Serializer?

    abstract fun newSchema(): Schema?

    abstract fun isReady(): Boolean

    abstract fun handle(request: Request?): Response?

    abstract fun submit(name: String?, callback: TaskCallback?): Any?

    abstract fun post(name: String?, runnable: Runnable?)

    abstract fun release()

    abstract fun decrementCount(state: g11?): Int

    abstract fun takeListener(future: w01?): o01?

    abstract fun asMap(): Map<*, *>?

    abstract fun takeWaiter(future: w01?): v01?

    abstract fun putSet(state: g11?, values: Set<*>?)

    abstract fun linkWaiter(waiter: v01?, next: v01?)

    abstract fun setThread(waiter: v01?, thread: Thread?)

    /**
     * swapListener, swapValue and swapWaiter each take an expected and an update value and return
     * a Boolean, the shape of a compare-and-set; what the result means is up to the subclass.
     */
    abstract fun swapListener(future: w01?, expected: o01?, update: o01?): Boolean

    abstract fun swapValue(future: w01?, expected: Any?, update: Any?): Boolean

    abstract fun withValue(value: Any?): ComposeUtils?

    abstract fun swapWaiter(future: w01?, expected: v01?, update: v01?): Boolean

    abstract fun accepts(event: InputEvent?): Boolean

    abstract fun lookup(key: InputKey?): Any?

    abstract fun newRegistry(): Registry?
}
