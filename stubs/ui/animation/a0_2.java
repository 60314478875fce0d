// Stand-in for androidx.compose.animation.core.EasingKt (minified ui.animation.a0_2): a is FastOutSlowInEasing, b
// LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
package ui.animation;

public final class a0_2 {
    private a0_2() {
    }

    public static final SpringSpec a = new SpringSpec(0.4f, 0.2f);
    public static final SpringSpec b = new SpringSpec(0.0f, 0.2f);
    public static final SpringSpec c = new SpringSpec(0.4f, 1.0f);
    public static final ScrollContinuation d = ScrollContinuation.DEFAULT;
}
