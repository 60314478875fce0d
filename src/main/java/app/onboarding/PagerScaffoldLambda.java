/*
 * Builds a horizontal pager over a captured item list, in one of two forms chosen by kind. Kind 0
 * gives each page a remembered PagerItemLambda that draws page images. Any other kind turns on a
 * flag argument and gives each page content derived from the shared pages composable block. In
 * both forms the item list is also handed to an IndexedLambda, tagged 6 or 7, alongside the pager
 * state and modifier.
 */
package app.onboarding;

import app.journey.Checks;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ContentHolder;

import app.compose.IndexedLambda;

import base.Unit;

import composition.LambdaFactory;

import java.util.List;

import lambdaimpl.ComposableBlock;

import pager.LayoutRef;
import pager.Pagers;

import lambdas.Lambda;

import functions.Function2;
import functions.Function3;

import ui.Modifier;

public final class PagerScaffoldLambda extends Lambda implements Function2 {
    public final int kind;
    public final LayoutRef pagerState;
    public final Modifier modifier;
    public final List items;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.renderContent((Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                // Skipping is allowed only when n masked with 0xB equals 0x2 and the composer is
                // skipping. So n of 0x2 may skip, while 0x3 or 0x0 always redraw.
                if ((n & 0xB) == 0x2) {
                    ComposerImpl composerLambda;
                    if ((composerLambda = (ComposerImpl)composer).isSkipping()) {
                        composerLambda.skipToGroupEnd();
                        return;
                    }
                }
                Pagers.horizontal(this.pagerState, this.modifier, null, null, 0, 0.0f, null, null, false, false, new IndexedLambda(6, this.items), null, LambdaFactory.remember(composer, -1196044632, new PagerItemLambda(0, this.items)), composer, 100663296, 384, 2812);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2) {
                    ComposerImpl skipComposer;
                    if ((skipComposer = (ComposerImpl)composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The group around the remembered value must be closed by the endGroup below
                // before the pager call. Its key must stay stable so the cached value is found
                // again on the next composition.
                composerImpl.startGroup(-1576022914);
                Object remembered;
                // On first composition the slot holds ComposerEmpty.EMPTY, so the composable
                // wrapper is built once and stored. Later compositions read back the same
                // Function3 instance instead of allocating a new one.
                if ((remembered = composerImpl.rememberedValue()) == ComposerEmpty.EMPTY) {
                    final ComposableBlock pagesComposable = OnboardingComposables.pagesComposable;
                    Checks.checkParameter("content", pagesComposable);
                    remembered = LambdaFactory.create(-434707029, new ComposableLambda(3, new ContentHolder(pagesComposable)), true);
                    composerImpl.updateRememberedValue(remembered);
                }
                final Function3 function3 = (Function3)remembered;
                composerImpl.endGroup(false);
                Pagers.horizontal(this.pagerState, this.modifier, null, null, 0, 0.0f, null, null, true, false, new IndexedLambda(7, this.items), null, LambdaFactory.remember(composerImpl, -70356432, new androidx.navigation.compose.t_2(this.items, 3, function3)), composerImpl, 100663296, 384, 2812);
                return;
            }
        }
    }

    public PagerScaffoldLambda(final LayoutRef pagerState, final Modifier modifier, final List items, final int kind) {
        super(2);
        this.kind = kind;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.items = items;
    }
}
