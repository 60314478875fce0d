package folderdelete;

/**
 * The folder deletion dialog's state (app.deletion.DeleteState) as its view model builds it.
 */
public final class FolderDeleteState extends app.deletion.DeleteState {
    public FolderDeleteState(boolean isDeleteButtonLoading) {
        super(isDeleteButtonLoading);
    }
}
