// Stand-in for Compose runtime code merged by R8 (renamed app.support.ComposeSupport): invalidApplier, what a layout
// calls when the composer's applier is not the node applier.
package app.support;

/**
 * crossfade (Compose animation's Crossfade) is not part of this stand-in.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
