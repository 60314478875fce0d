// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope that can draw the node's own content
// (drawContent). Nothing is drawn here.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    default void drawContent() {
    }
}
