package folderedit;

/**
 * The new folder dialog's cancel click (app.folder.edit.CancelClickedEvent).
 */
public interface CancelClicked {
    app.folder.edit.CancelClickedEvent INSTANCE = app.folder.edit.CancelClickedEvent.instance;
}
