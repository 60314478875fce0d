/*
 * Composable lambda that renders an animated icon switch through v_2.a, building a new
 * IconAnimationContent body on each call that is not skipped; note the constructor takes enabled,
 * content, color in that order.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import cc.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable wrapper that passes enabled, the icon transition, the label "BraleTiaIconButton"
 * and an IconAnimationContent built from content and color to v_2.a.
 */
public final class BraleTiaIconHost extends Lambda implements Function2 {
    public final Function2 content;

    public final boolean enabled;
    public final long color;

    public BraleTiaIconHost(boolean enabled, Function2 content, long color) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        ComposerImpl composerImpl;
        // Skips only when the changed mask ANDed with 11 equals 2 and the composer reports
        // skipping; e.g. changed 2 may skip, changed 3 always renders.
        if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            v_2.a(this.enabled, null, TransitionSpecs.iconTransition, p0.a_2.M, "BraleTiaIconButton", null, v_2.W(composer, 884969510, new IconAnimationContent(this.content, this.color)), composer, 1600896, 34);
        }
        return Unit.INSTANCE;
    }
}
