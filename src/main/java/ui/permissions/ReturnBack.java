/*
 * Singleton dialog action that PermissionsDialogActionHandler sends last in every variant; equals
 * accepts any ReturnBack, which keeps it consistent with the fixed hash.
 */
package ui.permissions;

public final class ReturnBack implements DialogAction {
    public static final ReturnBack instance = new ReturnBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -961036884;
    }

    public final String toString() {
        return "ReturnBack";
    }
}
