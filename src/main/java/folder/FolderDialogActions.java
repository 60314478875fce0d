package folder;

import kotlin.Unit;

/**
 * The folder screen's dialog callbacks that capture nothing (Kotlin's singleton lambdas): both dialogs stay until the
 * work they show ends, so dismissing them does nothing.
 */
public final class FolderDialogActions extends kotlin.jvm.internal.Lambda<Object> implements gh.a_2<Object> {
    public static final FolderDialogActions PROGRESS_ACTION = new FolderDialogActions(0);
    public static final FolderDialogActions LOADING_ACTION = new FolderDialogActions(1);

    public final int kind;

    public FolderDialogActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object s() {
        return Unit.INSTANCE;
    }
}
