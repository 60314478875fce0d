/*
 * Routes side effects from a flow collector to the screen. kind picks which of three side-effect
 * families emit expects. Within each family, a return-back effect runs onEvent and a toast effect
 * hands its message to ToastHelper.show. Any other effect in the family is ignored. Every branch
 * returns Unit at once, so emit never suspends.
 */
package titleedit;

import app.flow2.EventCollector;

import app.folder.edit.FolderSideEffect;
import app.folder.edit.ReturnBackEvent;
import app.folder.edit.ShowToastEvent;

import app.journey.Checks;

import app.journey5.ReturnBackEffect;
import app.journey5.ShowToastEffect;
import app.journey5.TitleSideEffect;

import app.player2.ToastHelper;

import functions.Function0;

import java.lang.ref.WeakReference;

import coroutines.Continuation;

import toast.ToastMessage;

import base.Unit;

public final class SideEffectCollector implements EventCollector {
    
    /**
     * Selects the branch in emit: 0 expects TitleEditSideEffect, 1 expects TitleSideEffect, and
     * any other value expects FolderSideEffect.
     */
    public final int kind;
    /**
     * Callback run once for each return-back effect; it takes no arguments and its result is
     * discarded.
     */
    public final Function0 onEvent;
    
    public SideEffectCollector(Function0 onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }
    
    @Override
    public final Object emit(Object p0, Continuation p1) {
        Unit unit = Unit.INSTANCE;
        
        switch(kind) {
            case 0:
                
                    // The cast throws ClassCastException when the flow carries a type other than
                    // the one this kind expects, for example a FolderSideEffect reaching kind 0.
                    TitleEditSideEffect action = (TitleEditSideEffect) p0;
                    
                    // ReturnBack's equals matches any ReturnBack object, so this test catches
                    // every return-back effect of this family.
                    if (Checks.areEqual(action, ReturnBack.instance)) {
                        onEvent.invoke();
                    } else if (action instanceof ShowToast) {
                        ToastMessage toastMessage = ((ShowToast) action).message;
                        WeakReference contextRef = ToastHelper.contextRef;
                        ToastHelper.show(toastMessage);
                    }
                    return unit;
                    
            case 1:
                
                    TitleSideEffect sideEffect = (TitleSideEffect) p0;
                    
                    if (Checks.areEqual(sideEffect, ReturnBackEffect.INSTANCE)) {
                        onEvent.invoke();
                    } else if (sideEffect instanceof ShowToastEffect) {
                        ToastMessage toastMessage2 = ((ShowToastEffect) sideEffect).message;
                        WeakReference contextRef2 = ToastHelper.contextRef;                
                        ToastHelper.show(toastMessage2);
                    }
                    return unit;
     
            default:
                  
                    // Reached for every kind other than 0 and 1, such as 2 or -1.
                    FolderSideEffect folderEffect = (FolderSideEffect) p0;              
                    
                    if (Checks.areEqual(folderEffect, ReturnBackEvent.instance)) {
                        onEvent.invoke();
                    } else if (folderEffect instanceof ShowToastEvent) {
                        WeakReference contextRef3 = ToastHelper.contextRef;
                        ToastHelper.show(((ShowToastEvent) folderEffect).message);
                    }
                    return unit;
        }
    }
    
}
