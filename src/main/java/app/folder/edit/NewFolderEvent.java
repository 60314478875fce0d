package app.folder.edit;

/**
 * What the new folder view model asks its dialog to do (FolderSideEffect), under the name the folder creation sends
 * it by: NewFolderEvent.ReturnBackEvent is the return-back singleton.
 */
public interface NewFolderEvent extends FolderSideEffect {
    ReturnBackEvent ReturnBackEvent = app.folder.edit.ReturnBackEvent.instance;
}
