package ids;

/**
 * The text of an id value (a folder's or a journey's), as the use case params print it:
 * Id(value=...). The same as app.story.FolderId.formatValue.
 */
public final class IdText {
    private IdText() {
    }

    public static String format(String value) {
        return app.story.FolderId.formatValue(value);
    }
}
