// Stand-in for androidx.compose.ui.text.font.Font (renamed typography.FontSource): one font of a family.
// typography.RememberManager (ResourceFont) is the working class.
package typography;

public interface FontSource {
    TextWeight getWeight();

    /** The FontStyle value: 0 Normal, 1 Italic. */
    int getStyle();
}
