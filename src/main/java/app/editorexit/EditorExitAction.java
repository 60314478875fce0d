package app.editorexit;

import android.os.Parcelable;

/**
 * An action of the editor's exit confirmation, as EditorExitResult holds it: the constants are
 * app.unsavedchanges.UnsavedChangesAction's (ordinal 0 discards the changes and goes back, 1 saves
 * them).
 */
public interface EditorExitAction extends Parcelable {

    int ordinal();
}
