/*
 * Composable label content for the title editor's buttons, shared as two instances. Kind 0 writes
 * the cancel string and any other kind writes the save string, both in the current theme's button
 * typography. invoke takes a RowScope, a Composer and a boxed int of change flags, casts them and
 * hands them to render. The RowScope is only null-checked and is never drawn into.
 */
package titleedit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.journey.Checks;

import material.TextComposables;

import com.braletia.braletia.R;

import functions.Function3;

import lambdas.Lambda;

import layout.RowScope;

import resources.StringResources;

import theme.StateUtils;

import base.Unit;

public final class TitleEditButton extends Lambda implements Function3 {
    
    /**
     * 0 renders the cancel label; every other value renders the save label.
     */
    public final int kind;
    
    public static final TitleEditButton cancelButton = new TitleEditButton(0);
    public static final TitleEditButton saveButton = new TitleEditButton(1);
    
    public TitleEditButton(int kind) {
        super(3);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        
        switch(kind) {
            case 0:    
                // Both branches make the same call because render itself branches on kind. A third
                // argument that is not a Number throws ClassCastException.
                render((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:    
                render((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
    
    public final void render(RowScope is, Composer composer, int i) {
    
      switch(kind) {
        case 0:
        
            Checks.checkNotNullParameter("$this$BraleTiaButton", is);
            // When the flags masked with 81 equal 16 and the composer is skipping, nothing is
            // emitted and the earlier output stays. For example, flags of 16 or 18 pass the mask
            // test but 17 does not.
            if ((i & 81) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            
            // Only the text from R.string.cancel and the theme's button style are supplied; every
            // other argument is passed as null, zero or false.
            TextComposables.Text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.currentTheme(composer).typography.button, composer, 0, 0, 65534);
            return;
            
        default:
        
            Checks.checkNotNullParameter("$this$BraleTiaButton", is);
            if ((i & 81) == 16) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            
            TextComposables.Text(StringResources.stringResource(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.currentTheme(composer).typography.button, composer, 0, 0, 65534);
            return;
      }
    }
    
    
}
