/*
 * Two actions, tested by set membership when building LabelScreenState.
 */
package valnotro;

public enum ValnoTroAction implements r7.b_2
{
  ADD_LABEL,
  SAVE_CHANGES;

  ValnoTroAction()
  {
  }
}
