// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontFamily): the base of font families. A
// family made of font resources is app.fonts.TypefaceFamily (FontListFontFamily); null stands for the default family.
package font;

public abstract class FontFamily {
}
