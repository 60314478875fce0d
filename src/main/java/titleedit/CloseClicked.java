/*
 * Stateless intent shared through the single `instance`. Equals is true for any CloseClicked
 * object, and hashCode returns one fixed constant, so equal objects hash alike.
 */
package titleedit;

public final class CloseClicked implements TitleEditIntent {
  
  public static final CloseClicked instance = new CloseClicked();
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CloseClicked)) {
      return false;
    }
    CloseClicked other2 = (CloseClicked) other;

    return true;
  }
  
  @Override
  public final int hashCode() {
    return 255489925;
  }

  @Override
  public final String toString() {
    return "CloseClicked"; 
  }
  
}
