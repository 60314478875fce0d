/*
 * Data-free JourneyOptionsAction used through INSTANCE: any two instances are equal, hashCode is a
 * fixed constant and toString returns the class name.
 */
package app.tordavel;

public final class MenuDismissed implements JourneyOptionsAction {

  public static final MenuDismissed INSTANCE = new MenuDismissed();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MenuDismissed)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return -1933786926;
  }

  @Override
  public String toString() {
    return "MenuDismissed";
  }
}
