// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed font.FontFamilyResolver), the value of
// LocalFontFamilyResolver. typography.FontResolver is the working class.
package font;

public interface FontFamilyResolver {
}
