// Stand-in for Compose UI's platform font family typeface adapter (minified v1.t_2): resolves a family, weight, style
// and synthesis to a typeface result.
package v1;

public interface t_2 {
    s0_2 b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis);
}
