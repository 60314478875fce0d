/*
 * Restart lambda that replays one of three side-effect composables with captured arguments. kind
 * picks the target: 0 calls TitleField.titleField, 1 calls TitleFocus.FocusEffects, and any other
 * value calls FolderEffects.sideEffects. Each call gets the stored change flags with bit 1 set,
 * passed through ComposeFunctions.updateChangedFlags.
 */
package titleedit;

import app.compose.runtime.Composer;

import app.flow2.FlowRunner;

import app.folder.edit.FolderEffects;

import app.journey5.TitleFocus;

import focus.FocusRequester;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import ui.ComposeFunctions;

import base.Unit;

public final class TitleFieldContent extends Lambda implements Function2 {
    
    public final int kind;
    
    public final FlowRunner sideEffects;
    public final FocusRequester focusRequester;
    public final Function0 onReturnBack;
    /**
     * Change flags of the original call, kept so that a replay passes the same flags.
     */
    public final int changedFlags; 
    
    public TitleFieldContent(FlowRunner sideEffects, FocusRequester focusRequester, Function0 onReturnBack, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.sideEffects = sideEffects;
        this.focusRequester = focusRequester;
        this.onReturnBack = onReturnBack;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        
        // Every branch makes the same call; render picks the target by kind.
        switch(kind) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
    
    public final void render(Composer composer, int i) {
    
        switch(kind) {
            case 0:
            
                // Bit 1 is ORed in before updateChangedFlags; for example, stored flags of 48
                // become 49 ahead of that call.
                TitleField.titleField(sideEffects, focusRequester, onReturnBack, composer, ComposeFunctions.updateChangedFlags(changedFlags | 1));
                return;
            
            case 1:
            
                // Kind 1 passes the same captured values to the focus-effects composable.
                TitleFocus.FocusEffects((uh.g_2) sideEffects, focusRequester, onReturnBack, (androidx.compose.runtime.Composer) composer, ComposeFunctions.updateChangedFlags(changedFlags | 1));              
                return;

            default:
           
                FolderEffects.sideEffects(sideEffects, focusRequester, onReturnBack, composer, ComposeFunctions.updateChangedFlags(changedFlags | 1));
                return;
                
        }
    }    
        
}
