/*
 * Event carrying a journey id and title: equality requires c1_2.k to return true for both fields,
 * and toString shows the id formatted by JourneyId.asString followed by the raw title.
 */
package app.tordavel;

import app.journey.c1_2;
import app.story.JourneyId;

import com.google.android.gms.internal.ads.ry;

public final class ShowJourneyRenaming implements JourneyEvent {

  public final String journeyId;

  public final String journeyTitle;

  public ShowJourneyRenaming(String journeyId, String journeyTitle) {
    c1_2.v("journeyId", journeyId);
    c1_2.v("journeyTitle", journeyTitle);
    this.journeyId = journeyId;
    this.journeyTitle = journeyTitle;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowJourneyRenaming)) return false;
    ShowJourneyRenaming otherEvent = (ShowJourneyRenaming)other;
    return c1_2.k(journeyId, otherEvent.journeyId) && c1_2.k(journeyTitle, otherEvent.journeyTitle);
  }

  @Override
  public int hashCode() {
    // Combines both hashes in order, so swapping id and title usually changes the result; with id
    // hash 1 and title hash 2 this gives 31 * 1 + 2 = 33.
    return 31 * journeyId.hashCode() + journeyTitle.hashCode();
  }

  @Override
  public String toString() {
    return ry.p(new StringBuilder("ShowJourneyRenaming(journeyId=").append((Object)JourneyId.asString(journeyId)).append(", journeyTitle="), journeyTitle, ')');
  }
}
