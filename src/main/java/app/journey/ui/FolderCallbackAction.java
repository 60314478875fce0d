/*
 * Zero-argument action that passes the captured folder to the captured one-argument callback and
 * returns Unit. This lets a folder-specific handler be stored where a no-argument one is expected.
 */
package app.journey.ui;

import app.story.Folder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FolderCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Folder folder;

    public FolderCallbackAction(Function1 function1, Folder folder, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.folder = folder;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the kind value does not change what happens.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.folder);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.folder);
                return Unit.INSTANCE;
        }
    }
}
