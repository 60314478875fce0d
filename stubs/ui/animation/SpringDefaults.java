// Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float converter (renamed
// ui.animation.SpringDefaults: DEFAULT is Float.VectorConverter, what a transition's float animation is given).
package ui.animation;

public final class SpringDefaults {
    private SpringDefaults() {
    }

    public static final SpringConfig DEFAULT = n.s1_2.a;
}
