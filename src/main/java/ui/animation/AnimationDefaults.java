/*
 * Shared animation constants: three SpringSpec presets built from two float parameters each, and
 * the default ScrollContinuation converter.
 */
package ui.animation;

public abstract class AnimationDefaults {

    public static final SpringSpec LowStiffnessSpec = new SpringSpec(0.4f, 0.2f);
    public static final SpringSpec ZeroBoundsSpec = new SpringSpec(0.0f, 0.2f);
    public static final SpringSpec HighBoundsSpec = new SpringSpec(0.4f, 1.0f);

    public static final ScrollContinuation DefaultConverter = ScrollContinuation.DEFAULT;
}
