/*
 * Renders a nullable title string as text inside an animated-content scope; it holds no fields, so
 * one shared instance serves every call.
 */
package valnotro;

import animation.AnimatedContentScope;
import core.Unit;
import functions.Function4;
import lambda.Lambda;
import material.TextKt;
import app.compose.runtime.Composer;
import state.StateUtils;
import style.TextStyle;
import support.KotlinSupport;
import text.TextAlign;

public final class AnimatedTitleContent extends Lambda implements Function4 {
    /**
     * Arity 4 matches the four arguments invoke takes.
     */
    public static final AnimatedTitleContent INSTANCE = new AnimatedTitleContent(4);

    public AnimatedTitleContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Fails at once if the scope receiver is null.
        KotlinSupport.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        // A null title renders as empty text instead of failing.
        String str2 = str == null ? "" : str;
        TextStyle bodyStyle = StateUtils.getAppTypography(composer).styles.body;
        // The body style and the title text colour are both read from the current theme through
        // the composer.
        TextKt.Text(str2, null, StateUtils.getAppTheme(composer).textColors.title, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 54778);
        return Unit.INSTANCE;
    }
}
