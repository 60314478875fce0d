/*
 * Event carrying one folder id string: two events are equal when c1_2.k on their ids returns true,
 * the hash is the id string's own hash, and toString shows the id as FolderId.asString formats it.
 */
package app.tordavel;

import app.journey.c1_2;
import app.story.FolderId;

public final class ShowJourneyCreation implements JourneyEvent {

  public final String folderId;

  public ShowJourneyCreation(String folderId) {
    c1_2.v("folderId", folderId);
    this.folderId = folderId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowJourneyCreation)) return false;
    ShowJourneyCreation otherEvent = (ShowJourneyCreation)other;
    return c1_2.k(folderId, otherEvent.folderId);
  }

  @Override
  public int hashCode() {
    return folderId.hashCode();
  }

  @Override
  public String toString() {
    return (new StringBuilder()).append("ShowJourneyCreation(folderId=").append(FolderId.asString(folderId)).append(')').toString();
  }
}
