// Stand-in for androidx.navigation.FloatingWindow: the mark of a destination shown above the screen below it (a dialog,
// a bottom sheet), so that screen stays shown (and STARTED) under it.
package androidx.navigation;

public interface FloatingWindow {
}
