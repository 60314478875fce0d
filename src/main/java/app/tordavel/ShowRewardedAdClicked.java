/*
 * An action carrying a journey id string and the Activity it was clicked from. It is both a
 * JourneyAction and a FolderJourneysItem, so it can be passed wherever either is expected.
 */
package app.tordavel;

import app.journey.c1_2;

import android.app.Activity;

import app.story.JourneyId;

public final class ShowRewardedAdClicked implements JourneyAction, folderlist.FolderJourneysItem {
    public final String journeyId;
    public final Activity activity;

    public ShowRewardedAdClicked(String journeyId, Activity activity) {
        c1_2.v("journeyId", journeyId);
        c1_2.v("activity", activity);
        this.journeyId = journeyId;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        if ((Object) this == other) {
            return true;
        } else if (!(other instanceof ShowRewardedAdClicked)) {
            return false;
        } else {
            ShowRewardedAdClicked that = (ShowRewardedAdClicked) other;
            if (!c1_2.k(this.journeyId, that.journeyId)) {
                return false;
            } else if (!c1_2.k(this.activity, that.activity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = (this.journeyId.hashCode() * 31) + this.activity.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The raw id is formatted with JourneyId.formatValue rather than printed as the plain
        // string.
        return "ShowRewardedAdClicked(journeyId=" + JourneyId.formatValue(this.journeyId) + ", activity=" + this.activity + ')';
    }
}
