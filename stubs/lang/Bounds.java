// Stand-in for two Compose helpers under one name (renamed lang.Bounds): RectKt.Rect(offset, size), and the text
// field's StringHelpers findPrecedingBreak / findFollowingBreak (a character BreakIterator, -1 when there is none).
package lang;

import java.text.BreakIterator;

public final class Bounds {
    private Bounds() {
    }

    /** Rect(offset, size): packed offset and packed size. */
    public static geometry.Rect rect(long offset, long size) {
        float left = geometry.Offset.x(offset);
        float top = geometry.Offset.y(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + androidx.compose.ui.geometry.Size.getWidth(size),
                top + androidx.compose.ui.geometry.Size.getHeight(size));
    }

    public static int previousCharOffset(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    public static int nextCharOffset(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
