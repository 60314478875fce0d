/*
 * Data-free JourneyEvent used through INSTANCE: any two instances are equal, hashCode is a fixed
 * constant and toString returns the class name.
 */
package app.tordavel;

public final class ReturnBack implements JourneyEvent {

  public static final ReturnBack INSTANCE = new ReturnBack();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReturnBack)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 452918298;
  }

  @Override
  public String toString() {
    return "ReturnBack";
  }
}
