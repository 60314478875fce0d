/*
 * Immutable snapshot of one folder screen. It holds the folder id and optional title, the journey
 * mode, the journeys list, a journey id string for the visible options menu (or null), and the
 * isPremium flag that the create-journey check reads. equals, hashCode and toString all treat
 * folderTitle and visibleJourneyOptionsMenu as possibly null. They leave out title, which always
 * holds the same reference as visibleJourneyOptionsMenu.
 */
package app.tordavel;

import app.story.FolderId;
import app.story.JourneyId;
import app.journey.Checks;

import java.util.List;

public final class TordaVelState implements folder.FolderState {

    public final String folderId;

    public final String folderTitle;

    public final JourneyMode journeyMode;

    public final List journeys;

    public final String visibleJourneyOptionsMenu;

    public final boolean isPremium;
    // visibleJourneyOptionsMenu, under the name JourneyContentLambda reads.
    public final String title;

    public TordaVelState(String folderId, String folderTitle, JourneyMode journeyMode, List journeys,
            String visibleJourneyOptionsMenu, boolean isPremium) {
        super();
        // folderId, journeyMode and journeys go through Checks.v. folderTitle and
        // visibleJourneyOptionsMenu do not, and may be null.
        Checks.v("folderId", folderId);
        Checks.v("journeyMode", journeyMode);
        Checks.v("journeys", journeys);
        this.folderId = folderId;
        this.folderTitle = folderTitle;
        this.journeyMode = journeyMode;
        this.journeys = journeys;
        this.visibleJourneyOptionsMenu = visibleJourneyOptionsMenu;
        this.isPremium = isPremium;
        this.title = visibleJourneyOptionsMenu;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TordaVelState)) {
            return false;
        }
        TordaVelState other = (TordaVelState) object;
        String otherFolderId = other.folderId;
        if (!Checks.k(this.folderId, otherFolderId)) {
            return false;
        }
        String folderTitle = this.folderTitle;
        String otherFolderTitle = other.folderTitle;
        // Returns false when exactly one title is null, or when both are set and Checks.k returns
        // false. Two nulls pass.
        if (folderTitle == null ? otherFolderTitle != null
                : otherFolderTitle == null || !Checks.k(folderTitle, otherFolderTitle)) {
            return false;
        }
        // journeyMode is compared by reference.
        if (this.journeyMode != other.journeyMode) {
            return false;
        }
        if (!Checks.k(this.journeys, other.journeys)) {
            return false;
        }
        String menu = this.visibleJourneyOptionsMenu;
        String otherMenu = other.visibleJourneyOptionsMenu;
        if (menu == null ? otherMenu != null : otherMenu == null || !Checks.k(menu, otherMenu)) {
            return false;
        }
        return this.isPremium == other.isPremium;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added in equals' order and the running sum is multiplied by 31. A
        // null folderTitle or menu adds 0. So with both null the result is ((((f*31)*31 + m)*31 +
        // j)*31)*31 + Boolean.hashCode(isPremium), where f, m and j are the hashes of folderId,
        // journeyMode and journeys; overflow wraps.
        int hash = this.folderId.hashCode() * 31;
        String folderTitle = this.folderTitle;
        int hash1 = (hash + (folderTitle == null ? 0 : folderTitle.hashCode())) * 31;
        int hash2 = (this.journeyMode.hashCode() + hash1) * 31;
        int hash3 = (this.journeys.hashCode() + hash2) * 31;
        String menu = this.visibleJourneyOptionsMenu;
        int hash4 = (hash3 + (menu != null ? menu.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isPremium) + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("State(folderId=");
        // folderId and visibleJourneyOptionsMenu are printed through FolderId.formatValue and
        // JourneyId.formatValue, the folder title through jd.a_2.c0, and nulls as the text null.
        // h6.x_2.l appends isPremium and the closing parenthesis.
        stringBuilder.append(FolderId.formatValue(this.folderId));
        stringBuilder.append(", folderTitle=");
        String folderTitle = this.folderTitle;
        stringBuilder.append(folderTitle == null ? "null" : jd.a_2.c0(folderTitle));
        stringBuilder.append(", journeyMode=");
        stringBuilder.append(this.journeyMode);
        stringBuilder.append(", journeys=");
        stringBuilder.append(this.journeys);
        stringBuilder.append(", visibleJourneyOptionsMenu=");
        String menu = this.visibleJourneyOptionsMenu;
        stringBuilder.append(menu != null ? JourneyId.formatValue(menu) : "null");
        stringBuilder.append(", isPremium=");
        return h6.x_2.l(stringBuilder, this.isPremium, ')');
    }
}
