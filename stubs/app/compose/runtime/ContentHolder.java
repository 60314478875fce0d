// Stand-in for androidx.compose.runtime.MovableContent (renamed app.compose.runtime.ContentHolder): what
// movableContentOf(content) makes; it holds the content, (P, composer, changed) -> Unit.
package app.compose.runtime;

public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
