package app.folder.edit;

/**
 * What the new folder view model asks its dialog to do: return back, or show a toast.
 */
public interface FolderSideEffect {
}
