package folderedit;

/**
 * The new folder dialog's close click (app.folder.edit.CloseClickedEvent).
 */
public interface CloseClicked {
    app.folder.edit.CloseClickedEvent INSTANCE = app.folder.edit.CloseClickedEvent.instance;
}
