/*
 * Event carrying the id of a journey and the Activity it was raised from. It counts both as a
 * journeys UI event and as journeylist.MyJourneysItem. Equality, hashing and toString use
 * journeyId and activity. The fields first and second hold the same two values.
 */
package app.journey.ui;

import android.app.Activity;
import app.story.JourneyId;
import app.journey.Intrinsics;

public final class ShowRewardedAdClicked implements JourneysUiEvent, journeylist.MyJourneysItem {
    public final Activity activity;
    public final String journeyId;
    // journeyId and activity under the names the event mapper reads.
    public final String first;
    public final Activity second;

    public ShowRewardedAdClicked(String str, Activity activity) {
        Intrinsics.v("journeyId", str);
        Intrinsics.v("activity", activity);
        this.journeyId = str;
        this.activity = activity;
        this.first = str;
        this.second = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRewardedAdClicked)) {
            return false;
        }
        ShowRewardedAdClicked showRewardedAdClicked = (ShowRewardedAdClicked) obj;
        if (!Intrinsics.areEqual(this.journeyId, showRewardedAdClicked.journeyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, showRewardedAdClicked.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the activity's hash plus 31 times the id's hash, matching the two fields
        // equals compares.
        return this.activity.hashCode() + (this.journeyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowRewardedAdClicked(journeyId=" + JourneyId.toStringImpl(this.journeyId) + ", activity=" + this.activity + ")";
    }
}
