/*
 * Holds five shared content values, each made once by cc.v_2.X from a fixed int, one of this
 * package's content lambdas and false.
 */
package app.journey2;

public abstract class ZalleViaComposables {
    public static final l0.f_2 topBarLambda = cc.v_2.X(-1282902509, JourneyComposables.backButtonLambda, false);
    public static final l0.f_2 labelTitleLambda = cc.v_2.X(519887556, AnimatedTitleContent.instance, false);
    public static final l0.f_2 shareButtonLambda = cc.v_2.X(-127307605, ShareButtonContent.instance, false);
    /**
     * This one wraps variant 1 of JourneyComposables, which draws nothing.
     */
    public static final l0.f_2 videoLambda = cc.v_2.X(-1432239563, JourneyComposables.labelTitleLambda, false);
    public static final l0.f_2 uploadLambda = cc.v_2.X(629946066, JourneyComposables.uploadLambda, false);
}
