/*
 * Immutable snapshot of the journeys screen. It holds the mode, the folder and journey lists, the
 * open journey and folder options menu ids, and a premium flag. Equality and hashing cover those
 * six fields. Title and subtitle only mirror the two menu ids, so leaving them out loses nothing.
 * The short constructor starts with null menus and false, as the previews in ScreenContentLambda
 * use it.
 */
package app.journey.ui;

import app.story.FolderId;
import app.story.JourneyId;
import app.util.Helpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import app.journey.Intrinsics;

public final class ScreenState implements myjourneys.MyJourneysState {
    public final ScreenMode journeyAndFolderMode;
    public final String journeyOptionsMenuId;
    public final boolean isPremium;
    public final List journeys;
    public final String folderOptionsMenuId;
    public final List folders;
    // folderOptionsMenuId and journeyOptionsMenuId, under the names JourneyContentLambda reads.
    public final String title;
    public final String subtitle;

    // Bits of the mask select defaults: 1 for the mode, 4 for the journeys. The folders are always empty.
    public ScreenState(ScreenMode screenMode, ArrayList arrayList, int i) {
        // Mask 58 keeps both the given mode and the given list. Mask 62 keeps the mode but
        // replaces the list with EmptyList, so a null list passed with that mask is never stored.
        this((i & 1) != 0 ? ScreenMode.INITIAL_LOADING : screenMode, EmptyList.INSTANCE, (i & 4) != 0 ? EmptyList.INSTANCE : arrayList, null, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        ScreenMode screenMode = screenState.journeyAndFolderMode;
        ScreenMode screenMode2 = this.journeyAndFolderMode;
        // Modes are enum constants, so an identity check suffices, and testing it first exits
        // early on the cheapest field.
        if (screenMode2 != screenMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, screenState.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journeys, screenState.journeys)) {
            return false;
        }
        String str = this.journeyOptionsMenuId;
        String str2 = screenState.journeyOptionsMenuId;
        // Null-aware comparison: two null ids are equal, while one null and one set id are not.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (str2 == null || !Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.folderOptionsMenuId;
        String str4 = screenState.folderOptionsMenuId;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (str4 == null || !Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        return this.isPremium == screenState.isPremium;
    }

    @Override
    public final int hashCode() {
        // Chains the fields equals checks, in the same order, with the multiplier 31. A null menu
        // id contributes 0. Keeping this in step with equals preserves the equals and hashCode
        // contract.
        int modeHash = this.journeyAndFolderMode.hashCode() * 31;
        int foldersHash = (this.folders.hashCode() + modeHash) * 31;
        int journeysHash = (this.journeys.hashCode() + foldersHash) * 31;
        String str = this.journeyOptionsMenuId;
        int hashCode = (journeysHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.folderOptionsMenuId;
        return Boolean.hashCode(this.isPremium) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Menu ids are printed through JourneyId and FolderId toStringImpl, or as the literal
        // null. The closing ')' is handed to Helpers.appendBoolean along with isPremium.
        StringBuilder sb = new StringBuilder("State(journeyAndFolderMode=");
        sb.append(this.journeyAndFolderMode);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", journeys=");
        sb.append(this.journeys);
        sb.append(", visibleJourneyOptionsMenu=");
        String str = this.journeyOptionsMenuId;
        sb.append(str == null ? "null" : JourneyId.toStringImpl(str));
        sb.append(", visibleFolderOptionsMenu=");
        String str2 = this.folderOptionsMenuId;
        sb.append(str2 != null ? FolderId.toStringImpl(str2) : "null");
        sb.append(", isPremium=");
        return Helpers.appendBoolean(sb, this.isPremium, ')');
    }

    /**
     * The lists are stored by reference, not copied, so later changes by a caller holding them
     * show through.
     */
    public ScreenState(ScreenMode screenMode, List list, List list2, String str, String str2, boolean z) {
        Intrinsics.v("journeyAndFolderMode", screenMode);
        Intrinsics.v("folders", list);
        Intrinsics.v("journeys", list2);
        this.journeyAndFolderMode = screenMode;
        this.folders = list;
        this.journeys = list2;
        this.journeyOptionsMenuId = str;
        this.folderOptionsMenuId = str2;
        this.isPremium = z;
        this.title = str2;
        this.subtitle = str;
    }
}
