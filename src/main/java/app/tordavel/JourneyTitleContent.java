/*
 * Four-argument content for an animated title. It receives the animation scope, the title string,
 * a composer and a changed count, and draws the title with w3_2.b in the theme's title style and
 * UiKitPalette.primaryBase.
 */
package app.tordavel;

import app.journey.c1_2;

import app.state.StateUtils;

import app.theme.UiKitPalette;

import app.workflow.w3_2;

public final class JourneyTitleContent extends hh.i_2 implements gh.h_2 {
    public static final JourneyTitleContent INSTANCE = new JourneyTitleContent(4);

    public JourneyTitleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object t0(Object scopeArg, Object titleArg, Object composerArg, Object changedArg) {
        m.r_2 animatedContentScope = (m.r_2) scopeArg;
        String title = (String) titleArg;
        e0.l_2 composer = (e0.l_2) composerArg;
        ((Number) changedArg).intValue();
        c1_2.v("$this$AnimatedContent", animatedContentScope);
        c1_2.v("title", title);
        q1.c0 titleStyle = StateUtils.currentTheme(composer).typography.titleStyle;
        // Unlike the button and top-bar contents, this makes no skip check, so every call draws
        // the title.
        w3_2.b(title, null, UiKitPalette.primaryBase, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54778);
        return ug.k_2.a;
    }
}
