package df;

import app.unsavedchanges.UnsavedChangesAction;

/**
 * The editor exit confirmation's choice (DISCARD, SAVE) under the name the parcel creator reads it
 * by: the constants are app.unsavedchanges.UnsavedChangesAction's.
 */
public interface f_2 {
    /** The constant of that name. */
    static UnsavedChangesAction valueOf(String name) {
        return UnsavedChangesAction.valueOf(name);
    }
}
