package menus;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ComposerImpl;
import app.dialog.DialogItem;
import app.dialog.FolderMenuItem;
import app.dialog.JourneyMenuItem;

import com.braletia.braletia.R;

/**
 * The items of a list row's options menu, each a clickable text that hands its DialogItem to
 * onSelect: a journey's menu (JourneyMenuItem: Share, Edit, Rename, Delete), a folder's
 * (FolderMenuItem: Rename, Delete).
 */
public final class DialogItemsMenu {
    private DialogItemsMenu() {
    }

    /** A journey's options menu items. */
    public static void renderItems(gh.d_2 onSelect, Object modifier, Object composer, int changed, int defaults) {
        render(onSelect, JourneyMenuItem.values(), composer);
    }

    /** A folder's options menu items. */
    public static void renderFolderItems(gh.d_2 onSelect, Object composer) {
        render(onSelect, FolderMenuItem.values(), composer);
    }

    private static void render(gh.d_2 onSelect, DialogItem[] items, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1454402741);
        for (DialogItem item : items) {
            c.startMovableGroup(-1454402700, item);
            String label = e1.w_2.N(labelOf(item), c);
            gh.f_2 text = (textComposer, textChanged) -> {
                app.workflow.w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        textComposer, 0, 0, 131070);
                return ug.k_2.a;
            };
            MaterialNodes.button("MenuItem", (kotlin.jvm.functions.Function0) () -> onSelect.h(item), null, true, text, false, c);
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }

    private static int labelOf(DialogItem item) {
        if (item == JourneyMenuItem.SHARE) {
            return R.string.share;
        }
        if (item == JourneyMenuItem.EDIT) {
            return R.string.edit;
        }
        if (item == JourneyMenuItem.RENAME || item == FolderMenuItem.RENAME) {
            return R.string.rename;
        }
        return R.string.delete;
    }
}
