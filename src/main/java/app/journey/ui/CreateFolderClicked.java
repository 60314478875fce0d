/*
 * Stateless event singleton: equals accepts any CreateFolderClicked and hashCode returns one fixed
 * constant, so all instances compare and hash alike.
 */
package app.journey.ui;

public final class CreateFolderClicked implements JourneysUiEvent, journeylist.HelpClicked {
    public static final CreateFolderClicked INSTANCE = new CreateFolderClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreateFolderClicked;
    }

    public int hashCode() {
        return -1096344730;
    }

    public String toString() {
        return "CreateFolderClicked";
    }
}
