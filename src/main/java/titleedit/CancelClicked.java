/*
 * Stateless intent shared through the single `instance`. Equals holds for any CancelClicked
 * object, and hashCode returns one fixed constant, so equal objects always hash alike.
 */
package titleedit;

public final class CancelClicked implements TitleEditIntent {
  
  public static final CancelClicked instance = new CancelClicked();
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CancelClicked)) {
      return false;
    }
    CancelClicked other2 = (CancelClicked) other;

    return true;
  }
  
  @Override
  public final int hashCode() {
    return -644426089;
  }

  @Override
  public final String toString() {
    return "CancelClicked"; 
  }
  
}
