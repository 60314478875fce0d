package app.compose.runtime;

import app.story.Label;

import java.util.Comparator;

/**
 * Comparator that R8 merged from the app's sort orders; kind selects the order. Kind 7 (and any
 * other) orders labels by where they start on the journey timeline.
 */
public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((Label) first).playbackPosition.startInclusive, ((Label) second).playbackPosition.startInclusive);
    }
}
