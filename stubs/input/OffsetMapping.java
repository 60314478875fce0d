// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between a text field's text and its
// visually transformed text. IDENTITY is OffsetMapping.Identity. Joins w1.p_2 (its minified member names).
package input;

public interface OffsetMapping extends w1.p_2 {
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    @Override
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
