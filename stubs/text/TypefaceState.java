// Stand-in for foundation's TextFieldSize (renamed text.TypefaceState): the inputs of a text field's minimum size
// (layout direction, density, font resolver, resolved style, typeface) and that size (IntSize, packed), which the
// text-field size modifier keeps up to date. Values only.
package text;

public class TypefaceState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public style.TextStyle resolvedStyle;
    public Object typeface;
    public long size;
}
