// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver's resolve (renamed font.FontResolver): a State
// whose value is the Typeface for a family, weight, style (0 Normal, 1 Italic) and synthesis (0 None, 1 All,
// 2 Weight, 3 Style). typography.FontResolver is the working class.
package font;

public interface FontResolver extends FontFamilyResolver {
    app.compose.runtime.FlowState resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
