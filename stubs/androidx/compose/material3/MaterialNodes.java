// Stand-in for the composables of androidx.compose.material / material3 (Text, Icon, Button, IconButton, Surface,
// Divider, progress indicators, AlertDialog, ModalBottomSheetLayout, OutlinedTextField): the working code behind their
// many renamed names. Each adds a node to the screen tree (LayoutKt.startNode/endNode), puts on it what the user sees
// or uses and composes its content into it. Nothing is measured or drawn. A dialog or a shown sheet has a last child
// with the description "dismiss" whose click is its dismiss action (`click dismiss`).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.workflow.TextRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    /** The description of the child that dismisses a dialog, menu or sheet. */
    public static final String DISMISS = "dismiss";

    private MaterialNodes() {
    }

    // ---- content

    /** Composes content that takes no receiver: content(composer, changed). Null is nothing. */
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes content that takes a receiver scope: content(scope, composer, changed). Null is nothing. */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The scope given to a RowScope content (a button's label). */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** The scope given to a ColumnScope content (a sheet, a menu, a card). */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    // ---- Text

    /** material Text(text, ...): a Text node with the text and its merged style (TextRenderer does the work). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        TextRenderer.draw(text, (Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                (q1.c0) style, (Composer) composer, changed, changed1, defaults);
    }

    // ---- Icon

    /** Icon(painter or image vector, contentDescription, modifier, tint): an Icon node with the image resource. */
    public static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1142959010);
        LayoutNode node = LayoutKt.startNode(c, "Icon", modifier, null);
        if (image instanceof Painter) {
            node.imageRes = ((Painter) image).getResourceId();
        }
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    // ---- buttons

    /**
     * A button: a clickable node (onClick, enabled) holding its label content. rowContent tells whether the content
     * takes a RowScope receiver (Button, the app's button) or none (IconButton).
     */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            boolean rowContent, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1776134358);
        LayoutNode node = LayoutKt.startNode(c, kind, modifier, null);
        node.onClick = (Function0) onClick;
        node.enabled = enabled;
        if (rowContent) {
            content(content, rowScope(), c);
        } else {
            content(content, c);
        }
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /**
     * Material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     * content) with its defaults mask (bit 1 modifier, bit 2 enabled): a "Button" node; the content takes a RowScope.
     */
    public static void materialButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, true,
                composer);
    }

    /**
     * The app's button(onClick, modifier, enabled, selected, interactionSource, shape, colors, contentPadding,
     * minHeight, minWidth, content) with its defaults mask (bit 1 modifier, bit 2 enabled): a "Button" node; the
     * content takes a RowScope.
     */
    public static void appButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, true,
                composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, ..., content) with its defaults mask (bit 1 modifier, bit 2 enabled): a
     * "Button" node holding the icon; the content takes no receiver.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, false,
                composer);
    }

    // ---- containers

    /** Surface / Card / Scaffold / a plain container: a node of the given kind with the content composed in it. */
    public static LayoutNode container(String kind, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1412203386);
        LayoutNode node = LayoutKt.startNode(c, kind, modifier, null);
        content(content, c);
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
        return node;
    }

    /** Divider / HorizontalDivider: an empty "Divider" node. */
    public static void divider(Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1562471785);
        LayoutKt.startNode(c, "Divider", modifier, null);
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /**
     * A progress indicator: a "Progress" node. An indeterminate one (progress NaN) shows no value; a determinate one
     * shows its progress as a percentage text.
     */
    public static void progress(float progress, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1119447402);
        LayoutNode node = LayoutKt.startNode(c, "Progress", modifier, null);
        if (!Float.isNaN(progress)) {
            node.text = Math.round(Math.max(0f, Math.min(1f, progress)) * 100f) + "%";
        }
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    // ---- dialogs and sheets

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a "Dialog" node with
     * the title, the text and the buttons, and the dismiss child. The dialog is shown while it is composed.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2081346864);
        LayoutKt.startNode(c, "Dialog", modifier, null);
        content(title, c);
        content(text, c);
        content(dismissButton, c);
        content(confirmButton, c);
        dismissChild(c, onDismissRequest);
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node with the content and the dismiss child. */
    public static void dialog(Object onDismissRequest, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2081346865);
        LayoutKt.startNode(c, "Dialog", null, null);
        content(content, c);
        dismissChild(c, onDismissRequest);
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, ..., content): a plain node holding the screen's
     * content, then the sheet. The sheet's content (ColumnScope) is composed whether or not the sheet is shown, as
     * Material composes it off screen (a navigator's sheet content shows the sheet from an effect inside it); while
     * shown its node is a "Sheet" with the dismiss child, while hidden its node is taken out of the tree once made.
     */
    public static void sheetLayout(Object modifier, boolean shown, Object sheetContent, Function0 dismiss,
            Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-92970288);
        LayoutKt.startNode(c, "Layout", modifier, null);
        content(content, c);
        LayoutNode sheet = LayoutKt.startNode(c, "Sheet", null, null);
        content(sheetContent, columnScope(), c);
        if (shown) {
            dismissChild(c, dismiss);
        }
        LayoutKt.endNode(c);
        if (!shown && sheet.parent != null) {
            sheet.parent.removeAt(sheet.parent.children.indexOf(sheet), 1);
        }
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /** The last child of a dialog or sheet: described "dismiss", its click is the dismiss action. */
    private static void dismissChild(ComposerImpl c, Object onDismissRequest) {
        if (onDismissRequest == null) {
            return;
        }
        LayoutNode node = LayoutKt.startNode(c, "Layout", null, null);
        node.contentDescription = DISMISS;
        node.onClick = (Function0) onDismissRequest;
        LayoutKt.endNode(c);
    }

    // ---- text fields

    /**
     * OutlinedTextField / TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, ...): a "TextField" node whose value is the text and whose onValueChange takes a
     * String; the label, placeholder and icons are composed in it. A read-only or disabled field takes no typing.
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1307582596);
        LayoutNode node = LayoutKt.startNode(c, "TextField", modifier, null);
        node.value = value == null ? "" : value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        content(leadingIcon, c);
        content(label, c);
        if (value == null || value.isEmpty()) {
            content(placeholder, c);
        }
        content(trailingIcon, c);
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }
}
