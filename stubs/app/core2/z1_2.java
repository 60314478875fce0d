// Stand-in for Compose foundation's LegacyTextFieldState (minified app.core2.z1_2): the state behind a text field; c() is its
// layoutResult, which stays null since the stand-in lays out no text (the cursor drawing that reads it never runs).
package app.core2;

public final class z1_2 {
    public a2_2 layoutResult;

    public a2_2 c() {
        return layoutResult;
    }
}
