// Stand-in for androidx.compose.foundation.CombinedClickableElement (renamed clickable.ClickableElement), as the code
// builds it: (enabled, onClickLabel, role, onLongClickLabel, onDoubleClick, onLongClick, onClick, mask). The working
// element is androidx.compose.foundation.ClickableElement: its node takes the click and long-click handlers.
package clickable;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends androidx.compose.foundation.ClickableElement {
    public ClickableElement(boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            Function0 onDoubleClick, Function0 onLongClick, Function0 onClick, int mask) {
        super(null, androidx.compose.foundation.NoIndication.INSTANCE, enabled, onClickLabel, role, onClick,
                onLongClickLabel, onLongClick, onDoubleClick);
    }
}
