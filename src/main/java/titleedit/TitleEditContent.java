/*
 * Three composable pieces of the title editor share this lambda class, and kind chooses between
 * them. Kind 0 draws the title label, and kind 1 draws a preview of the whole editor screen with
 * fixed sample data. Kind 2 is a shake callback that triggers error feedback. Kinds 0 and 1 take a
 * Composer plus boxed change flags and go through render, while kind 2 takes a ShakeScope and a
 * TextFieldHelperState instead.
 */
package titleedit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composers;

import app.flow2.ArrayFlow;
import app.flow2.FlowRunner;

import app.journey.Checks;

import material.TextComposables;

import com.braletia.braletia.R;

import functions.Function2;

import lambdas.Lambda;

import feedback.ErrorFeedback;

import app.player2.TextFieldHelperState;

import marker.EmptyValue;

import resources.StringResources;

import shake.ShakeScope;

import ui.ComposeFunctions;

import base.Unit;

public final class TitleEditContent extends Lambda implements Function2 {
    
    public final int kind;
    
    public static final TitleEditContent titleContent = new TitleEditContent(0);
    public static final TitleEditContent previewContent = new TitleEditContent(1);
    /**
     * Used as a two-argument callback taking a ShakeScope and a TextFieldHelperState; it never
     * goes through render.
     */
    public static final TitleEditContent shakeEffect = new TitleEditContent(2);
    
    public TitleEditContent(int kind) {
        super(2);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        
        switch(kind) {
            case 0:    
                // Kinds 0 and 1 share this call, and render picks the content by kind.
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:    
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            // Every kind other than 0 and 1 lands here, so passing a Composer to such an instance
            // throws ClassCastException at the ShakeScope cast.
            default:    
                ShakeScope shake = (ShakeScope) p0;
                TextFieldHelperState state = (TextFieldHelperState) p1;
                Checks.checkNotNullParameter("$this$shake", shake);
                Checks.checkNotNullParameter("state", state);
                
                // Feedback runs only for an error state; a non-error state leaves the shake scope
                // untouched.
                if (state.isError) {
                    ErrorFeedback.perform(shake);
                }
                return unit;
        }
    }
    
    public final void render(Composer composer, int i) {
    
      switch(kind) {
        case 0:
        
            // When the flags masked with 11 equal 2 and the composer is skipping, earlier output
            // is kept. For example, flags of 2 or 6 pass the mask but 3 does not.
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            
            TextComposables.Text(StringResources.stringResource(R.string.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
            
      // Reached only by the preview instance, since invoke sends just kinds 0 and 1 to render.
      default:
      
          if ((i & 11) == 2) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.isSkipping()) {
              composerImpl2.skipToGroupEnd();
              return;
            }
          }
          
          ComposerImpl impl = (ComposerImpl) composer;
          // On the first composition the Empty marker is found, so a default State is created and
          // stored. Later recompositions read back that same instance, which keeps the preview's
          // input stable. Each group start must be closed by end before the next group opens.
          impl.startReplaceableGroup(166700175);
          Object stateValue = impl.rememberedValue();
          EmptyValue empty = Composers.Empty;
          if (stateValue == empty) {
              stateValue = new State();
              impl.updateRememberedValue(stateValue);
          }
          impl.end(false);
          
          impl.startReplaceableGroup(166700308);
          Object flowValue = impl.rememberedValue();
          if (flowValue == empty) {
              // An empty array flow: the preview screen collects side effects from it, but none
              // are ever emitted.
              flowValue = new ArrayFlow(new TitleEditSideEffect[0]);
              impl.updateRememberedValue(flowValue);
          }
          impl.end(false);
          
          // Because of IgnoreEvent and NoOpAction, intents and back actions have no effect in the
          // preview.
          ComposeFunctions.titleEditScreen((State) stateValue, "Hello world", IgnoreEvent.instance, (FlowRunner) flowValue, NoOpAction.instance, impl, 29110);
          return;
      }
    }
  
}
