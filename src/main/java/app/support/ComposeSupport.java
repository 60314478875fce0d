// Stand-in for Compose runtime code merged by R8 (renamed app.support.ComposeSupport): invalidApplier, what a layout
// calls when the composer's applier is not the node applier.
package app.support;

/**
 * crossfade is Compose animation's Crossfade (the animation stand-in, androidx.compose.animation.CrossfadeKt).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Compose animation's Crossfade(targetState, modifier, animationSpec, label, content) with its $default mask: the
     * content for the target state (androidx.compose.animation.CrossfadeKt).
     */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, (defaults & 2) != 0 ? null : modifier,
                animationSpec, (defaults & 8) != 0 ? null : label, content, composer);
    }
}
