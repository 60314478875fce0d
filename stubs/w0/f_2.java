// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (minified w0.f_2): an interface name of
// ContentDrawScope, with drawContent under its minified name (a). Nothing is drawn.
package w0;

public interface f_2 extends g_2, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    /** drawContent(). */
    default void a() {
        drawContent();
    }
}
