// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified w1.p_2): b is originalToTransformed.
// input.OffsetMapping extends it with the real names.
package w1;

public interface p_2 {
    int b(int offset);
}
