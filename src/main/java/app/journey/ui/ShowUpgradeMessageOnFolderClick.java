/*
 * Payload-free singleton of UiEvent, the kind of value the previews' empty event flows are typed
 * for. Equality is by type alone, and the hash is one constant.
 */
package app.journey.ui;

public final class ShowUpgradeMessageOnFolderClick implements UiEvent {
    public static final ShowUpgradeMessageOnFolderClick INSTANCE = new ShowUpgradeMessageOnFolderClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowUpgradeMessageOnFolderClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 103439696;
    }

    @Override
    public final String toString() {
        return "ShowUpgradeMessageOnFolderClick";
    }
}
