/*
 * Two shared lambdas, picked by kind. pagesLambda (kind 0) takes a list of pages and renders them
 * through OnboardingPager.pagesSection. buttonLambda (kind 1) draws a close icon button, labelled
 * with the close string, in the primary icon color. Both instances are made once in the static
 * block and are wrapped into composable blocks by OnboardingComposables.
 */
package app.onboarding;

import app.journey.Checks;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.workflow.IconButton;

import base.Unit;

import com.braletia.braletia.R;

import functions.Function3;

import java.util.List;

import lambdas.Lambda;

import resources.ResourceLoader;

import scopes.ButtonScope;

import theme.StateUtils;

public final class PagerLambda extends Lambda implements Function3 {
    public static final PagerLambda pagesLambda;
    public static final PagerLambda buttonLambda;
    public final int kind;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final List list = (List)o;
                final Composer composer = (Composer)o2;
                ((Number)o3).intValue();
                Checks.checkParameter("pages", list);
                OnboardingPager.pagesSection(OnboardingPager.INSTANCE, list, null, composer, 392, 2);
                return unit;
            }
            default: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final Composer composer2 = (Composer)o2;
                final int change = ((Number)o3).intValue();
                Checks.checkParameter("$this$BraleTiaButton", buttonScope);
                // The body is skipped only when the masked change bits equal 0x10 and the composer
                // reports that it is skipping. For example, change 0x12 masks to 0x10 and may
                // skip, while 0x11 masks to 0x11 and always draws.
                if ((change & 0x51) == 0x10) {
                    ComposerImpl composerLambda;
                    if ((composerLambda = (ComposerImpl)composer2).isSkipping()) {
                        composerLambda.skipToGroupEnd();
                        return unit;
                    }
                }
                IconButton.render(ResourceLoader.loadPainter(R.drawable.ic_close_24, composer2), ResourceLoader.loadString(R.string.close, composer2), null, StateUtils.colors(composer2).icon.primary, composer2, 8, 4);
                return unit;
            }
        }
    }

    public PagerLambda(final int kind) {
        super(3);
        this.kind = kind;
    }
    
    static {
        pagesLambda = new PagerLambda(0);
        buttonLambda = new PagerLambda(1);
    }
}
