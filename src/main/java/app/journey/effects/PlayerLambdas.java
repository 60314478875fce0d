/*
 * Holds PLAY_ICON_CONTENT, which is PlayIconVisibility.INSTANCE passed through cc.v_2.X with key
 * 311034768.
 */
package app.journey.effects;

public abstract class PlayerLambdas {
    public static final l0.f_2 PLAY_ICON_CONTENT = cc.v_2.X(311034768, PlayIconVisibility.INSTANCE, false);
}
