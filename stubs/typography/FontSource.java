// Stand-in for androidx.compose.ui.text.font.Font (renamed typography.FontSource): one font of a family.
// typography.RememberManager (ResourceFont) is the working class.
package typography;

public interface FontSource {
}
