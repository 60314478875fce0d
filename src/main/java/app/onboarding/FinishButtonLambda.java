/*
 * Renders the content of an animated switch between two states. When the Boolean argument is true
 * it draws a text label, loaded from the onboarding finish-button string, in the large label style
 * and the accent text color. Otherwise it draws an icon button built from a small arrow drawable
 * in the secondary icon color. The single shared instance is wrapped into a composable block by
 * OnboardingComposables.
 */
package app.onboarding;

import app.journey.Checks;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.compose.AnimatedScope;

import app.workflow.IconButton;
import app.workflow.Text;

import base.Unit;

import com.braletia.braletia.R;

import lambdas.Lambda;

import functions.Function4;

import resources.ResourceLoader;

import text.TextStyleSpec;

import theme.StateUtils;

import ui.EmptyModifier;

public final class FinishButtonLambda extends Lambda implements Function4 {
    public static final FinishButtonLambda instance;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final AnimatedScope scope = (AnimatedScope)o;
        final boolean finished = (Boolean)o2;
        final Composer composer = (Composer)o3;
        ((Number)o4).intValue();
        Checks.checkParameter("$this$AnimatedContent", scope);
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        ComposerImpl composerLambda;
        // Each branch opens its own group with a distinct key, and the shared endGroup after the
        // if/else closes it. Any new branch must also start exactly one group, or the composer's
        // groups go out of balance.
        if (finished) {
            composerLambda = (ComposerImpl)composer;
            composerLambda.startGroup(-238405804);
            final String label = ResourceLoader.loadString(R.string.onboarding_screen_finish_button, composerLambda);
            final TextStyleSpec style = StateUtils.typography(composerLambda).label.large;
            final long color = StateUtils.colors(composerLambda).text.accent;
            Text.render(label, androidx.compose.foundation.layout.a_2.v(modifier, 12, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerLambda, 48, 0, 65528);
        }
        else {
            composerLambda = (ComposerImpl)composer;
            composerLambda.startGroup(-238405429);
            IconButton.render(ResourceLoader.loadPainter(R.drawable.ic_arrow_small_start_auto_mirrored_24, composerLambda), null, androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.g(modifier, 32), 180.0f), StateUtils.colors(composerLambda).icon.secondary, composerLambda, 440, 0);
        }
        composerLambda.endGroup(false);
        return Unit.INSTANCE;
    }

    public FinishButtonLambda(final int arity) {
        super(arity);
    }
    
    static {
        instance = new FinishButtonLambda(4);
    }
}
