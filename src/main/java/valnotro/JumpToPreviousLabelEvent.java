/*
 * Marker ValnoTroEvent with no fields. Because equals holds for any two instances, comparing with
 * INSTANCE and testing instanceof give the same answer, and the constant hashCode keeps hashed
 * collections consistent with that.
 */
package valnotro;

public final class JumpToPreviousLabelEvent implements ValnoTroEvent
{
  public static final JumpToPreviousLabelEvent INSTANCE = new JumpToPreviousLabelEvent();

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof JumpToPreviousLabelEvent))
    {
      return false;
    }
    JumpToPreviousLabelEvent other = (JumpToPreviousLabelEvent) o;
    return true;
  }

  @Override
  public final int hashCode()
  {
    return 1858450344;
  }

  @Override
  public final String toString()
  {
    return "JumpToPreviousLabelClicked";
  }
}
