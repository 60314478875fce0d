// Stand-in for the text magnifier's spring (renamed selection.MagnifierDefaults.springSpec; Compose's
// MagnifierSpringSpec: a default spring whose visibility threshold is 0.01px on each axis). A plain value.
package selection;

public final class MagnifierDefaults {
    public static final n.y0_2 springSpec = new n.y0_2(1f, 1500f,
            new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.pack(0.01f, 0.01f)));

    private MagnifierDefaults() {
    }
}
