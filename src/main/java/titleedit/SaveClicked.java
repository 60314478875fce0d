/*
 * Stateless intent shared through the single `instance`. Equals is true for any SaveClicked
 * object, and hashCode returns one fixed constant, so equal objects hash alike.
 */
package titleedit;

public final class SaveClicked implements TitleEditIntent {
  
  public static final SaveClicked instance = new SaveClicked();
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SaveClicked)) {
      return false;
    }
    SaveClicked other2 = (SaveClicked) other;

    return true;
  }
  
  @Override
  public final int hashCode() {
    return 1575056564;
  }

  @Override
  public final String toString() {
    return "SaveClicked"; 
  }
  
}
