// Stand-in for a Popup call shown while visible (renamed popups.Popups.dropdownMenu(visible, positionProvider,
// onDismissRequest, properties, content)): while visible it adds a "Popup" node and composes the content into it; its
// last child, described "dismiss", runs onDismissRequest (as a dialog's does).
package popups;

import androidx.compose.ui.layout.LayoutKt;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class Popups {
    private Popups() {
    }

    public static void dropdownMenu(boolean visible, Object positionProvider, Object onDismissRequest,
            Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1208442590);
        if (visible) {
            LayoutKt.startNode(c, "Popup", null, null);
            ((Function2) content).invoke(c, 0);
            if (onDismissRequest != null) {
                androidx.compose.ui.node.LayoutNode dismiss = LayoutKt.startNode(c, "Layout", null, null);
                dismiss.contentDescription = androidx.compose.material3.MaterialNodes.DISMISS;
                dismiss.onClick = (kotlin.jvm.functions.Function0) onDismissRequest;
                LayoutKt.endNode(c);
            }
            LayoutKt.endNode(c);
        }
        c.endReplaceableGroup();
    }
}
