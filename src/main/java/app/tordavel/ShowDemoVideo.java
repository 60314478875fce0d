/*
 * Data-free JourneyEvent used through INSTANCE: any two instances are equal, hashCode is a fixed
 * constant and toString returns the class name.
 */
package app.tordavel;

public final class ShowDemoVideo implements JourneyEvent {

  public static final ShowDemoVideo INSTANCE = new ShowDemoVideo();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowDemoVideo)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 1127309592;
  }

  @Override
  public String toString() {
    return "ShowDemoVideo";
  }
}
