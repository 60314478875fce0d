/*
 * Stateless intent shared through the single `instance`. Equals is true for any BackClicked
 * object, and hashCode returns one fixed constant, so any two equal objects hash alike.
 */
package titleedit;

public final class BackClicked implements TitleEditIntent {
  
  public static final BackClicked instance = new BackClicked();
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BackClicked)) {
      return false;
    }
    BackClicked other2 = (BackClicked) other;

    return true;
  }
  
  @Override
  public final int hashCode() {
    return -387684854;
  }

  @Override
  public final String toString() {
    return "BackClicked"; 
  }
  
}
