// Stand-in for androidx.compose.ui.text.font.Font (renamed app.fonts.FontEntry): joins typography.FontSource; the
// working class typography.RememberManager (ResourceFont) implements it.
package app.fonts;

public interface FontEntry extends typography.FontSource {
}
