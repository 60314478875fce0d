// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed font.FontResolver): typography.FontResolver
// is the working class.
package font;

public interface FontResolver extends FontFamilyResolver {
}
