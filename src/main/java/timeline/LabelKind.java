package timeline;

/**
 * A label's kind (image, video, text) under the name the editor's switch tables use; the
 * constants are app.story.LabelKind's.
 */
public interface LabelKind {
    /** The constants in declaration order. */
    static app.story.LabelKind[] values() {
        return app.story.LabelKind.values();
    }
}
