/*
 * Body of the animated switch: for each target state it emits either the caller's content (false)
 * or a v_2.q element sized 24 and tinted with color (true), each inside its own replaceable group.
 */
package app.dialog;

import app.journey.c1_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import cc.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class IconAnimationContent extends Lambda implements Function4 {
    public final Function2 content;

    public final long color;

    public IconAnimationContent(Function2 content, long color) {
        super(4);
        this.content = content;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        boolean booleanValue = ((Boolean) targetState).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        c1_2.v("$this$AnimatedContent", animatedContentScope);
        ComposerImpl composerImpl;
        // The two branches open groups with different keys, so the composer keeps their contents
        // apart; both paths then reach the single v(false) call below.
        if (!booleanValue) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-105698407);
            this.content.invoke(composerImpl, 0);
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-105698360);
            v_2.q(androidx.compose.foundation.layout.c_2.g(p0.l_2.c, 24), new u0.q_2(this.color), 0.0f, 0, composerImpl, 6, 12);
        }
        composerImpl.v(false);
        return Unit.INSTANCE;
    }
}
