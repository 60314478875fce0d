/*
 * Bundles fourteen suspend blocks (cases 0 to 11, with cases 1 to 3 sharing one helper) in one
 * class, chosen by caseIndex. invoke and its two helpers build a new instance for each call,
 * copying receiver and caseIndex, and store the two call arguments in arguments and captured.
 * invokeSuspend then switches on caseIndex. Cases 0 to 3 finish at once: case 0 copies a progress
 * value into a Memory, and cases 1 to 3 build a dialog state. Every other case calls receiver as a
 * suspend function on the stored arguments and emits its result to an EventCollector, using label
 * to resume after either suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.workflow

import app.folder.edit.FolderState
import app.folder.edit.FolderTag
import app.journey5.TitleActionType
import app.journey5.TitleState
import app.log.LogTree
import app.player2.TextFieldHelperState
import app.flow2.EventCollector
import com.braletia.braletia.ui.screen.common.folderrenamingdialog.FolderRenamingViewModel
import com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel
import com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel
import titleedit.State
import titleedit.TitleEditAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class RenameSuspendBlock(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(3, completion), (Any?, Any?, Continuation<Any?>) -> Any? {
    /**
     * Resume point for the emitting cases: 0 before the transform call, 1 while waiting on the
     * transform, 2 while waiting on emit.
     */
    var label = 0
    /**
     * Holds the first call argument (a Memory, a TextFieldHelperState or an EventCollector),
     * depending on caseIndex.
     */
    var arguments: Any? = null
    /**
     * Holds the second call argument: a progress map, a set of actions, an argument array or, for
     * case 7, a single value.
     */
    var captured: Any? = null

    /**
     * Takes the same values as the primary constructor with completion first; the helpers use it
     * for the function-typed receivers.
     */
    constructor(completion: Continuation<Any?>?, function: Function<*>, caseIndex: Int) : this(function, completion, caseIndex)

    /**
     * Routes by caseIndex: 0 and 7 are built here, 1 to 3 go to invokeWithSet, and every other
     * index goes to invokeWithArgs. The casts fail with ClassCastException if the arguments have
     * the wrong types.
     */
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                val block = RenameSuspendBlock(receiver, completion, 0)
                block.arguments = first as Memory
                block.captured = second as Map<*, *>
                block.invokeSuspend(Result.success(Unit))
            }
            1, 2, 3 -> invokeWithSet(first as TextFieldHelperState, second as Set<*>, completion)
            7 -> {
                val block = RenameSuspendBlock(receiver as Function2<*, *, *>, completion, 7)
                block.arguments = first as EventCollector
                block.captured = second
                block.invokeSuspend(Result.success(Unit))
            }
            else -> invokeWithArgs(first as EventCollector, second as Array<Any?>, completion)
        }
    }

    /**
     * Used for the array-argument cases. The receiver cast to FunctionN checks its arity, which is
     * one more than the number of array items it will get, because the continuation is the last
     * parameter.
     */
    fun invokeWithArgs(
        eventCollector: EventCollector,
        args: Array<Any?>,
        completion: Continuation<Any?>,
    ): Any? {
        val block = when (caseIndex) {
            4 -> RenameSuspendBlock(completion, receiver as Function8<*, *, *, *, *, *, *, *, *>, 4)
            5 -> RenameSuspendBlock(completion, receiver as Function9<*, *, *, *, *, *, *, *, *, *>, 5)
            6 -> RenameSuspendBlock(completion, receiver as Function11<*, *, *, *, *, *, *, *, *, *, *, *>, 6)
            8 -> RenameSuspendBlock(completion, receiver as Function4<*, *, *, *, *>, 8)
            9 -> RenameSuspendBlock(completion, receiver as Function5<*, *, *, *, *, *>, 9)
            10 -> RenameSuspendBlock(completion, receiver as Function6<*, *, *, *, *, *, *>, 10)
            else -> RenameSuspendBlock(receiver as Function3<*, *, *, *>, completion, 11)
        }
        block.arguments = eventCollector
        block.captured = args
        return block.invokeSuspend(Result.success(Unit))
    }

    /**
     * The view model receiver is copied through, but invokeSuspend for cases 1 to 3 only reads
     * arguments and captured.
     */
    fun invokeWithSet(
        state: TextFieldHelperState,
        set: Set<*>,
        completion: Continuation<Any?>,
    ): Any? {
        val block = when (caseIndex) {
            1 -> RenameSuspendBlock(receiver as FolderRenamingViewModel, completion, 1)
            2 -> RenameSuspendBlock(receiver as JourneyRenamingViewModel, completion, 2)
            else -> RenameSuspendBlock(receiver as NewFolderViewModel, completion, 3)
        }
        block.arguments = state
        block.captured = set
        return block.invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                // Cases 0 to 3 never suspend, so label stays 0 and the value is returned directly.
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val memory = arguments as Memory
                // Uses receiver as the key into the map. A missing key or a null value leaves
                // memory unchanged, and a value that is not a Float throws ClassCastException.
                val progress = (captured as Map<*, *>)[receiver]
                if (progress != null) {
                    memory.setProgress(progress as Float)
                }
                Unit
            }
            1 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val state = arguments as TextFieldHelperState
                val set = captured as Set<*>
                // The flag is true only when the set holds TitleEditAction.SAVE_TITLE. For
                // example, a set of {SAVE_TITLE} gives true and an empty set gives false.
                val titleState = State(state, set.contains(TitleEditAction.SAVE_TITLE))
                titleState.toString()
                LogTree.log(arrayOf<Any?>())
                titleState
            }
            2 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val state = arguments as TextFieldHelperState
                val set = captured as Set<*>
                // The same pattern as case 1, with TitleActionType.SAVE_TITLE deciding the flag.
                val titleState = TitleState(state, set.contains(TitleActionType.SAVE_TITLE))
                titleState.toString()
                LogTree.log(arrayOf<Any?>())
                titleState
            }
            3 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val state = arguments as TextFieldHelperState
                val set = captured as Set<*>
                // The same pattern again, with FolderTag.SAVE_FOLDER deciding the flag of the
                // FolderState.
                val folderState = FolderState(state, set.contains(FolderTag.SAVE_FOLDER))
                folderState.toString()
                LogTree.log(arrayOf<Any?>())
                folderState
            }
            else -> {
                // Calls the captured transform with the arguments, then emits its result to the collector
                val collector: EventCollector
                val value: Any?
                if (label != 0) {
                    // Label 2 means emit has finished, so only a failure is rethrown. Label 1
                    // means the transform has finished, and its result arrives in result.
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    collector = arguments as EventCollector
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = arguments as EventCollector
                    // Keeps the collector in arguments and sets label to 1 before the call, so a
                    // resumption after a suspended transform can find the collector again.
                    arguments = collector
                    label = 1
                    value = when (caseIndex) {
                        4 -> {
                            // Array items are used by position. For case 9 with four items,
                            // receiver(args[0], args[1], args[2], args[3], this) is called; a
                            // shorter array throws ArrayIndexOutOfBoundsException.
                            val args = captured as Array<*>
                            (receiver as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
                                args[0], args[1], args[2], args[3], args[4], args[5], args[6], this,
                            )
                        }
                        5 -> {
                            val args = captured as Array<*>
                            (receiver as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
                                args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], this,
                            )
                        }
                        6 -> {
                            val args = captured as Array<*>
                            (receiver as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
                                args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], this,
                            )
                        }
                        // Case 7 passes captured as one value, not as an array.
                        7 -> (receiver as (Any?, Continuation<Any?>) -> Any?)(captured, this)
                        8 -> {
                            val args = captured as Array<*>
                            (receiver as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(args[0], args[1], args[2], this)
                        }
                        9 -> {
                            val args = captured as Array<*>
                            (receiver as (Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
                                args[0], args[1], args[2], args[3], this,
                            )
                        }
                        10 -> {
                            val args = captured as Array<*>
                            (receiver as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
                                args[0], args[1], args[2], args[3], args[4], this,
                            )
                        }
                        else -> {
                            val args = captured as Array<*>
                            (receiver as (Any?, Any?, Continuation<Any?>) -> Any?)(args[0], args[1], this)
                        }
                    }
                    // When the transform suspends, this instance is resumed later with its result
                    // at label 1.
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Clears the collector reference and moves to label 2 before emitting, so a
                // suspended emit resumes into the finished branch.
                arguments = null
                label = 2
                if (collector.emit(value, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
