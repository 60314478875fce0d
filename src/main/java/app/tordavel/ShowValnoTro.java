/*
 * Event carrying one journey id string: two events are equal when c1_2.k on their ids returns
 * true, the hash is the id string's own hash, and toString shows the id through
 * JourneyId.asString.
 */
package app.tordavel;

import app.journey.c1_2;
import app.story.JourneyId;

public final class ShowValnoTro implements JourneyEvent {

  public final String journeyId;

  public ShowValnoTro(String journeyId) {
    c1_2.v("journeyId", journeyId);
    this.journeyId = journeyId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowValnoTro)) return false;
    ShowValnoTro otherEvent = (ShowValnoTro)other;
    return c1_2.k(journeyId, otherEvent.journeyId);
  }

  @Override
  public int hashCode() {
    return journeyId.hashCode();
  }

  @Override
  public String toString() {
    return (new StringBuilder()).append("ShowValnoTro(journeyId=").append(JourneyId.asString(journeyId)).append(')').toString();
  }
}
