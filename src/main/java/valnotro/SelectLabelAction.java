/*
 * Callback with no arguments. It reads the current item from itemState, takes that item's field a,
 * passes it to onSelect, and returns the unit value. All four branches of the nested switches on
 * variant make this same call, so variant does not change what happens.
 */
package valnotro;

import app.compose.runtime.a4_2;

public final class SelectLabelAction extends hh.i_2 implements gh.a_2
{
  public final int variant;
  public final gh.d_2 onSelect;
  public final a4_2 itemState;

  public SelectLabelAction(gh.d_2 onSelect, a4_2 itemState, int variant)
  {
    super(0);
    this.variant = variant;
    this.onSelect = onSelect;
    this.itemState = itemState;
  }

  @Override
  public final Object s()
  {
    ug.k_2 unit = ug.k_2.a;
    a4_2 itemState = this.itemState;
    gh.d_2 onSelect = this.onSelect;
    int variant = this.variant;
    switch (variant)
    {
    case 0:
      switch (variant)
      {
      case 0:
      {
        // The state is read and cast on each invocation, so onSelect gets the value held at click
        // time, not the value at construction; that value must be an ne.b_2.
        onSelect.h(((ne.b_2) itemState.getValue()).a);
        break;
      }
      default:
      {
        onSelect.h(((ne.b_2) itemState.getValue()).a);
        break;
      }
      }
      return unit;
    default:
      switch (variant)
      {
      case 0:
      {
        onSelect.h(((ne.b_2) itemState.getValue()).a);
        break;
      }
      default:
      {
        onSelect.h(((ne.b_2) itemState.getValue()).a);
        break;
      }
      }
      return unit;
    }
  }
}
