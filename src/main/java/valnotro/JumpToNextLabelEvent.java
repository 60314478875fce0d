/*
 * Event with no state: equals treats any two instances as equal, hashCode returns a fixed constant
 * to match that, and toString gives the name JumpToNextLabelClicked.
 */
package valnotro;

public final class JumpToNextLabelEvent implements ValnoTroEvent
{
  public static final JumpToNextLabelEvent INSTANCE = new JumpToNextLabelEvent();

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof JumpToNextLabelEvent))
    {
      return false;
    }
    JumpToNextLabelEvent other = (JumpToNextLabelEvent) o;
    return true;
  }

  @Override
  public final int hashCode()
  {
    return -526821212;
  }

  @Override
  public final String toString()
  {
    return "JumpToNextLabelClicked";
  }
}
