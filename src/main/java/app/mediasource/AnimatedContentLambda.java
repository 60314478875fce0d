package app.mediasource;

import app.journey.Checks;
import app.theme.StateUtils;
import app.compose.runtime.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.compose.r_2;

/**
 * Four-argument content lambda taking scope, visibility flag, composer and changed flags; the
 * changed flags are read but unused.
 */
public final class AnimatedContentLambda extends Lambda implements Function4 {
    public static final AnimatedContentLambda ANIMATED_CONTENT = new AnimatedContentLambda(4);

    public AnimatedContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        r_2 animatedContentScope = (r_2) scopeArg;
        boolean showRationale = (Boolean) visibleArg;
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        // False draws nothing at all. True shows the rationale with only the fourth float argument
        // set, to the theme's screen padding; the other three are 0.
        if (showRationale) {
            CameraPermissionRationale.INSTANCE.PermissionRationale(androidx.compose.foundation.layout.a_2.x(p0.l_2.c, 0.0f, 0.0f, 0.0f, StateUtils.dimensions(composer).screenPadding, 7), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
