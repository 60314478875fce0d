// Stand-in for androidx.compose.ui.graphics.Color's constants as the reward dialogs read them (renamed
// app.graphics.Colors): Primary is Color.White, Surface Color.LightGray and OnSurface Color.Black (packed colours).
package app.graphics;

public final class Colors {
    public static final long Primary = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL);
    public static final long Surface = androidx.compose.ui.graphics.a_2.b(0xFFCCCCCCL);
    public static final long OnSurface = androidx.compose.ui.graphics.a_2.b(0xFF000000L);

    private Colors() {
    }
}
