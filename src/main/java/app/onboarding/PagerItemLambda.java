/*
 * Draws one pager page image for the index it is given, reading from a captured list whose element
 * type depends on kind. Kind 0 treats the list as onboarding pages and loads each page's image
 * resource, fit-scaled, with no content description. Any other kind treats the list as ready
 * painters, fill-scaled, each with a description numbered by its index. invoke unpacks the scope,
 * page index and composer, drops the fourth argument and calls renderPage.
 */
package app.onboarding;

import app.journey.MiscHelpers;
import app.journey.Checks;

import app.compose.runtime.Composer;

import base.Unit;

import graphics.ImagePainter;

import java.util.List;

import lambdas.Lambda;

import functions.Function4;

import pager.PagerScope;

import pages.OnboardingPage;

import resources.ResourceLoader;

import scalemode.ScaleMode;

import scaling.ContentScales;

import ui.EmptyModifier;

public class PagerItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final PagerScope scope = (PagerScope)o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.renderPage(scope, intValue, composer);
                return unit;
            }
            default: {
                final PagerScope scope2 = (PagerScope)o;
                final int intValue2 = ((Number)o2).intValue();
                final Composer composer2 = (Composer)o3;
                ((Number)o4).intValue();
                this.renderPage(scope2, intValue2, composer2);
                return unit;
            }
        }
    }

    /**
     * n must be a valid index into items, since List.get throws IndexOutOfBoundsException
     * otherwise. For kind 0, each element must also be an OnboardingPage or the cast fails.
     */
    public final void renderPage(final PagerScope scope, final int n, final Composer composer) {
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                Checks.checkParameter("$this$HorizontalPager", scope);
                final ImagePainter painter = ResourceLoader.loadPainter(((OnboardingPage)this.items.get(n)).imageRes, composer);
                final ScaleMode scale = ContentScales.FIT;
                androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.c_2.d(modifier), null, scale, 0.0f, null, composer, 25016, 104);
                return;
            }
            default: {
                Checks.checkParameter("$this$HorizontalPager", scope);
                final ImagePainter painter = (ImagePainter)this.items.get(n);
                // The description is built from the fixed prefix and the page index, so each
                // painter-based page gets its own label.
                final String concatWithInt = MiscHelpers.concatWithInt("Upgrade Plan Image ", n);
                final ScaleMode scale = ContentScales.FILL;
                androidx.compose.foundation.a_2.b(painter, concatWithInt, androidx.compose.foundation.layout.c_2.d(modifier), null, scale, 0.0f, null, composer, 24968, 104);
                return;
            }
        }
    }

    public PagerItemLambda(final int kind, final List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }
}
