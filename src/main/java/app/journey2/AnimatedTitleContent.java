/*
 * Content for an animated title: it takes the current title string, treats null as empty, and
 * draws it with w3_2.b using values read from the composer through u9.a_2.S and u9.a_2.b0.
 */
package app.journey2;

import app.journey.Checks;
import app.workflow.w3_2;
import app.compose.runtime.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTitleContent extends Lambda implements Function4 {
    public static final AnimatedTitleContent instance = new AnimatedTitleContent(4);

    public AnimatedTitleContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object title, Object composerObject, Object changed) {
        m.r_2 animatedContentScope = (m.r_2) scope;
        String str = (String) title;
        l_2 composer = (l_2) composerObject;
        ((Number) changed).intValue();
        Checks.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        // A null title is drawn as an empty string rather than reaching w3_2.b as null.
        if (str == null) {
            str = "";
        }
        w3_2.b(str, null, u9.a_2.S(composer).b.g, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 2, false, 1, 0, null, u9.a_2.b0(composer).a.b, composer, 0, 3120, 54778);
        return Unit.INSTANCE;
    }
}
