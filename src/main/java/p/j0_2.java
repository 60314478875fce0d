// The app's R8-merged lambda class p.j0_2: composable content blocks invoked as (composer, changed). Kind 22 is a
// folder row's options menu (MyJourneysScreen.FolderItem): its items (Rename, Delete) send FolderItemClicked(folder,
// item) to onOptionsClicked.
package p;

import app.journey.ui.FolderItemClicked;
import app.story.Folder;

public final class j0_2 extends hh.i_2 implements gh.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object O(Object composer, Object changedArg) {
        if (kind != 22) {
            throw new IllegalStateException("p.j0_2 kind " + kind + " is not written yet");
        }
        int changed = ((Number) changedArg).intValue();
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        if ((changed & 11) == 2 && composerImpl.D()) {
            composerImpl.Z();
            return ug.k_2.a;
        }
        Folder folder = (Folder) first;
        gh.d_2 onOptionsClicked = (gh.d_2) second;
        menus.DialogItemsMenu.renderFolderItems(
                item -> onOptionsClicked.h(new FolderItemClicked(folder, (app.dialog.DialogItem) item)), composer);
        return ug.k_2.a;
    }
}
