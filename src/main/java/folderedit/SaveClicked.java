package folderedit;

/**
 * The new folder dialog's save click (app.folder.edit.SaveClickedEvent).
 */
public interface SaveClicked {
    app.folder.edit.SaveClickedEvent INSTANCE = app.folder.edit.SaveClickedEvent.instance;
}
