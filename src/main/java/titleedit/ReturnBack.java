/*
 * Stateless side effect shared through the single `instance`. Equals is true for any ReturnBack
 * object, and hashCode returns one fixed constant, so equal objects hash alike.
 */
package titleedit;

public final class ReturnBack implements TitleEditSideEffect {
  
  public static final ReturnBack instance = new ReturnBack();
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReturnBack)) {
      return false;
    }
    ReturnBack other2 = (ReturnBack) other;

    return true;
  }
  
  @Override
  public final int hashCode() {
    return 1509294459;
  }

  @Override
  public final String toString() {
    return "ReturnBack"; 
  }
  
}
