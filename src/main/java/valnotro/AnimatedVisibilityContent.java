/*
 * Draws one box at ValnoTroScreen.cardSize, with a background color and shape read from the theme
 * through the composer, and one element from be.d0_2.b centered inside it. N casts its arguments
 * and ignores the scope and change flags. It then builds the modifier and the centered measure
 * policy, emits a layout node, and closes the groups it opened. The shared INSTANCE is wrapped by
 * cc.v_2.X in ValnoTroLambdas so that it can be passed on as composable content.
 */
package valnotro;

public final class AnimatedVisibilityContent extends hh.i_2 implements gh.g_2
{
  public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

  @Override
  public final Object N(Object scopeArg, Object composerArg, Object changedArg)
  {
    m.e0_2 scope = (m.e0_2) scopeArg;
    e0.l_2 composer = (e0.l_2) composerArg;
    ((Number) changedArg).intValue();

    // Box of card size with a centered progress indicator
    p0.g_2 alignment = p0.a_2.M;
    p0.o_2 modifier = androidx.compose.foundation.a_2.d(
        androidx.compose.foundation.layout.c_2.g(p0.l_2.c, ValnoTroScreen.cardSize),
        u9.a_2.S(composer).a.a,
        u9.a_2.X(composer).c);
    e0.e0_2 composerImpl = (e0.e0_2) composer;
    composerImpl.f0(733328855);
    h1.j0_2 measurePolicy = s.s_2.c(alignment, false, composerImpl);
    composerImpl.f0(-1323940314);
    int compositeKeyHash = composerImpl.N;
    e0.f2_2 localMap = composerImpl.p();
    j1.k_2 nodeFactory = j1.l_2.b;
    l0.f_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
    // The node is only emitted when the composer's field a is an e0.c_2; otherwise rh.a0_2.v()
    // runs and the method throws.
    if (!(composerImpl.a instanceof e0.c_2))
    {
      rh.a0_2.v();
      throw null;
    }
    composerImpl.i0();
    if (composerImpl.M)
    {
      composerImpl.o(nodeFactory);
    }
    else
    {
      composerImpl.t0();
    }
    u9.a_2.z0(composerImpl, measurePolicy, j1.l_2.f);
    u9.a_2.z0(composerImpl, localMap, j1.l_2.e);
    j1.j_2 setCompositeKeyHash = j1.l_2.g;
    if (composerImpl.M || !af.c1_2.k(composerImpl.H(), compositeKeyHash))
    {
      h6.x_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
    }
    h6.x_2.p(0, skippableUpdate, new e0.b3_2(composerImpl), composerImpl, 2058660585);
    be.d0_2.b(0.0F, 0, 7, 0L, composerImpl, null);
    h6.x_2.q(composerImpl, false, true, false, false);

    return ug.k_2.a;
  }

  public AnimatedVisibilityContent(int arity)
  {
    super(arity);
  }
}
