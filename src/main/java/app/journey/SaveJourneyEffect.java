/*
 * Combines four inputs into one ActiveTextFieldState: a background picker mode, a title field
 * state, a media file and a set of pending actions. invoke copies the inputs into a fresh
 * instance's fields and runs invokeSuspend straight away. invokeSuspend reads them back, builds
 * the state, logs, and returns it without suspending.
 */
package app.journey;

import base.Unit;

import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel;

import coroutines.Continuation;

import functions.Function5;

import java.util.Set;

import logging.Log;

import logging.LogTree;

import results.ResultKt;

import app.story.MediaFile;

import suspension.SuspendLambda;

import app.player2.TextFieldHelperState;

public final class SaveJourneyEffect extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs of the current call; each invoke fills a new instance, so overlapping calls never
     * share these slots.
     */
    public BackgroundPickerMode L$0;
    public TextFieldHelperState L$1;
    public MediaFile L$2;
    public Set L$3;
    public final JourneyCreationViewModel this$0;

    public SaveJourneyEffect(JourneyCreationViewModel viewModel, Continuation continuation) {
        super(5, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BackgroundPickerMode backgroundPickerMode = (BackgroundPickerMode) obj;
        TextFieldHelperState textFieldHelperState = (TextFieldHelperState) obj2;
        MediaFile mediaFile = (MediaFile) obj3;
        Set set = (Set) obj4;
        Continuation continuation = (Continuation) obj5;
        SaveJourneyEffect saveJourneyEffect = new SaveJourneyEffect(this.this$0, continuation);
        saveJourneyEffect.L$0 = backgroundPickerMode;
        saveJourneyEffect.L$1 = textFieldHelperState;
        saveJourneyEffect.L$2 = mediaFile;
        saveJourneyEffect.L$3 = (Set) set;
        return saveJourneyEffect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed result; the invoke above always passes Unit.
        ResultKt.throwOnFailure(obj);
        BackgroundPickerMode backgroundPickerMode = this.L$0;
        TextFieldHelperState textFieldHelperState = this.L$1;
        MediaFile mediaFile = this.L$2;
        Set set = (Set) this.L$3;
        int i = JourneyCreationViewModel.DEFAULT_FLAGS;
        this.this$0.getClass();
        // The third argument is true only when the set holds SAVE_JOURNEY. An empty set gives
        // false, and a null set throws NullPointerException.
        ActiveTextFieldState activeTextFieldState = new ActiveTextFieldState(backgroundPickerMode, textFieldHelperState, set.contains(JourneyCreationAction.SAVE_JOURNEY), mediaFile);
        LogTree logTree = Log.tree;
        activeTextFieldState.toString();
        Object[] objArr = new Object[0];
        logTree.getClass();
        // Logs with an empty argument array; the toString result above is discarded.
        LogTree.log(objArr);
        return activeTextFieldState;
    }
}
