/*
 * One Function2 class serves two roles, chosen by classId. Instance 0 draws the "title" string as
 * text, behind the usual skip check. Instance 1 shakes a ShakeState when its TextFieldHelperState
 * reports an error. The casts in invoke depend on classId, so each instance must be called only
 * with the argument types of its own role.
 */
package app.journey;

import animation.ShakeState;

import base.Unit;

import com.braletia.braletia.R;

import composition.Composer;

import app.compose.runtime.ComposerImpl;

import functions.Function2;

import lambdas.Lambda;

import material.TextComposables;

import resources.ResourceLoaders;

import screens.MediaSourceFactory;

import app.player2.TextFieldHelperState;

public final class JourneyTitleContent extends Lambda implements Function2 {
    public static final JourneyTitleContent INSTANCE = new JourneyTitleContent(0);
    public static final JourneyTitleContent SHAKE_INSTANCE = new JourneyTitleContent(1);
    /**
     * The same object as SHAKE_INSTANCE, not a separate instance.
     */
    public static final JourneyTitleContent shakeEffect = SHAKE_INSTANCE;
    public final int classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer it = (Composer) obj;
                // With a bitmask of 2, 2 & 11 = 2, so a skipping composer jumps to the group end.
                // With 3 the result is 3 and the title is drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposables.text(ResourceLoaders.stringResource(R.string.title, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                return unit;
            default:
                ShakeState shakeState = (ShakeState) obj;
                TextFieldHelperState it2 = (TextFieldHelperState) obj2;
                Checks.checkNotNull("$this$shake", shakeState);
                Checks.checkNotNull("state", it2);
                if (it2.isError) {
                    MediaSourceFactory.shake(shakeState);
                }
                return unit;
        }
    }

    public JourneyTitleContent(int i) {
        super(2);
        this.classId = i;
    }
}
