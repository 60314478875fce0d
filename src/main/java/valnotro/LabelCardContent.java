/*
 * Stores every argument of ValnoTroScreen.AnimatedSwitch so the call can be replayed. O ignores
 * the incoming change flags and passes the stored card, checked state, modifier and defaults
 * again, with changed ORed with 1 before it goes through cc.v_2.z0.
 */
package valnotro;

public final class LabelCardContent extends hh.i_2 implements gh.f_2
{
  public final ValnoTroScreen card;
  public final boolean checked;
  public final p0.o_2 modifier;
  public final int changed;
  public final int defaults;

  public LabelCardContent(ValnoTroScreen card, boolean checked, p0.o_2 modifier, int changed, int defaults)
  {
    super(2);
    this.card = card;
    this.checked = checked;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object O(Object composerArg, Object changedArg)
  {
    e0.l_2 composer = (e0.l_2) composerArg;
    ((Number) changedArg).intValue();
    ValnoTroScreen.AnimatedSwitch(card, checked, modifier, composer, cc.v_2.z0(changed | 1), defaults);
    return ug.k_2.a;
  }
}
