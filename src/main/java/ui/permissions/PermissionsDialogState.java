/*
 * Immutable title and body pair for the permissions dialog, compared field by field with
 * Checks.areEqual and printed as State(title=..., body=...).
 */
package ui.permissions;

import app.journey.Checks;

import text.UiText;

public final class PermissionsDialogState {
    public final UiText body;
    public final UiText title;

    public PermissionsDialogState(UiText title2, UiText body2) {
        this.title = title2;
        this.body = body2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionsDialogState)) {
            return false;
        }
        PermissionsDialogState permissionsDialogState = (PermissionsDialogState) obj;
        if (!Checks.areEqual(this.title, permissionsDialogState.title)) {
            return false;
        }
        if (!Checks.areEqual(this.body, permissionsDialogState.body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title hash times 31 plus the body hash, wrapping on int overflow; hashes 1 and 2
        // give 1 * 31 + 2 = 33. Both fields are dereferenced, so both must be non-null here.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "State(title=" + this.title + ", body=" + this.body + ")";
    }
}
