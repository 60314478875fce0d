/*
 * Immutable click record that pairs a folder with the DialogItem chosen for it, with value-style
 * equality.
 */
package app.journey.ui;

import app.dialog.DialogItem;
import app.story.Folder;

public class FolderItemClicked implements RememberManager {
    public final Folder folder;
    public final DialogItem item;

    /**
     * Both arguments are stored as given, and equals and hashCode read them directly.
     */
    public FolderItemClicked(Folder folder, DialogItem dialogItem) {
        af.c1_2.v("folder", folder);
        af.c1_2.v("item", dialogItem);
        this.folder = folder;
        this.item = dialogItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderItemClicked)) {
            return false;
        }
        FolderItemClicked folderItemClicked = (FolderItemClicked) obj;
        if (!af.c1_2.k(this.folder, folderItemClicked.folder)) {
            return false;
        }
        // The item is compared by reference and the folder through af.c1_2.k. Two records match
        // only when both parts do.
        return this.item == folderItemClicked.item;
    }

    @Override
    public final int hashCode() {
        // Example: a folder hash of 2 and an item hash of 5 give 5 + 2 * 31 = 67.
        return this.item.hashCode() + (this.folder.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemClicked(folder=" + this.folder + ", item=" + this.item + ")";
    }
}
