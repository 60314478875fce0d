/*
 * Draws a button whose content is an OptionsButtonContent with the same selected flag. O casts its
 * arguments to a composer and an int flag word and calls content. content reads a density from the
 * composer through l1_2.e, gets an interaction source from d0.u_2.a and fetches a stored
 * VerticalAlignLambda, building a new one when needed. That lambda and a new VerticalAlignElement
 * go through androidx.compose.ui.layout.a_2.n into the modifier that Button.draw receives with
 * onClick. Each kind fixes which lambda kind and content kind are used.
 */
package app.tordavel;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.l1_2;

import app.flow.VerticalAlignLambda;
import buttons.Button;
import app.compose.runtime.b4_2;
import app.compose.runtime.r1_2;

public final class VerticalAlignContent extends hh.i_2 implements gh.f_2 {

  public final gh.a_2 onClick;

  public final boolean selected;

  /**
   * Passed to every VerticalAlignLambda built here, whichever kind is chosen.
   */
  public final r1_2 sizeState;

  public final int kind;

  public VerticalAlignContent(gh.a_2 click, r1_2 state, boolean flag, int i) {
    super(2);
    kind = i;
    onClick = click;
    sizeState = state;
    selected = flag;
  }

  @Override
  public final Object O(Object composer, Object changed) {
    switch (kind) {
    default:
      content((e0.l_2)composer, ((Number)changed).intValue());
      break;

    case 0:
      content((e0.l_2)composer, ((Number)changed).intValue());
      break;

    case 1:
      content((e0.l_2)composer, ((Number)changed).intValue());
      break;
    }
    return ug.k_2.a;
  }

  // Options button whose placement lambda is remembered per density.
  public final void content(e0.l_2 composer, int changed) {
    switch (kind) {
    default:
      // Early exit: when the flag word masked with 0xb is 2 and D() returns true, Z() is called
      // and no button is drawn.
      if ((changed & 0xb) == 2) {
        e0.e0_2 composerImpl = (e0.e0_2)composer;
        if (composerImpl.D()) {
          composerImpl.Z();
          return;
        }
      }
      b4_2 densityLocal = l1_2.e;
      e0.e0_2 composerImpl = (e0.e0_2)composer;
      c2.b_2 density = (c2.b_2)composerImpl.m(densityLocal);
      d0.e_2 interactionSource = d0.u_2.a(16, composer, 54, 4);
      VerticalAlignElement alignElement = new VerticalAlignElement();
      composerImpl.f0(1264956634);
      // A new VerticalAlignLambda is built and handed to r0 when g(density) returns true or H()
      // returns the e0.k_2.I marker; otherwise the object H() returned is reused as is.
      boolean densityChanged = composerImpl.g(density);
      Object remembered = composerImpl.H();
      if (densityChanged || remembered == e0.k_2.I) {
        remembered = new VerticalAlignLambda(density, sizeState, 4);
        composerImpl.r0(remembered);
      }
      gh.d_2 onPlaced = (gh.d_2)remembered;
      // v(false) follows the f0 above on both the build and reuse paths, so the calls stay paired
      // whichever path runs.
      composerImpl.v(false);
      // In this branch the lambda has kind 4 and the content kind 2; the content goes through
      // cc.v_2.W with its own key, and 0x30000 and 12 are passed as given.
      Button.draw(onClick, androidx.compose.ui.layout.a_2.n(alignElement, onPlaced), false, null, interactionSource, cc.v_2.W(composer, 1186128771, new OptionsButtonContent(2, selected)), composer, 0x30000, 12);
      break;

    // Kind 0 uses lambda kind 2 and content kind 0, with its own f0 and W keys; otherwise it
    // matches the branch above.
    case 0:
      if ((changed & 0xb) == 2) {
        e0.e0_2 composerImpl1 = (e0.e0_2)composer;
        if (composerImpl1.D()) {
          composerImpl1.Z();
          return;
        }
      }
      b4_2 densityLocal1 = l1_2.e;
      e0.e0_2 composerImpl1 = (e0.e0_2)composer;
      c2.b_2 density1 = (c2.b_2)composerImpl1.m(densityLocal1);
      d0.e_2 interactionSource1 = d0.u_2.a(16, composer, 54, 4);
      VerticalAlignElement alignElement1 = new VerticalAlignElement();
      composerImpl1.f0(-1255535910);
      boolean densityChanged1 = composerImpl1.g(density1);
      Object remembered1 = composerImpl1.H();
      if (densityChanged1 || remembered1 == e0.k_2.I) {
        remembered1 = new VerticalAlignLambda(density1, sizeState, 2);
        composerImpl1.r0(remembered1);
      }
      gh.d_2 onPlaced1 = (gh.d_2)remembered1;
      composerImpl1.v(false);
      Button.draw(onClick, androidx.compose.ui.layout.a_2.n(alignElement1, onPlaced1), false, null, interactionSource1, cc.v_2.W(composer, -1574030783, new OptionsButtonContent(0, selected)), composer, 0x30000, 12);
      break;

    // Kind 1 uses lambda kind 3 and content kind 1, again with its own f0 and W keys.
    case 1:
      if ((changed & 0xb) == 2) {
        e0.e0_2 composerImpl2 = (e0.e0_2)composer;
        if (composerImpl2.D()) {
          composerImpl2.Z();
          return;
        }
      }
      b4_2 densityLocal2 = l1_2.e;
      e0.e0_2 composerImpl2 = (e0.e0_2)composer;
      c2.b_2 density2 = (c2.b_2)composerImpl2.m(densityLocal2);
      d0.e_2 interactionSource2 = d0.u_2.a(16, composer, 54, 4);
      VerticalAlignElement alignElement2 = new VerticalAlignElement();
      composerImpl2.f0(-1242921018);
      boolean densityChanged2 = composerImpl2.g(density2);
      Object remembered2 = composerImpl2.H();
      if (densityChanged2 || remembered2 == e0.k_2.I) {
        remembered2 = new VerticalAlignLambda(density2, sizeState, 3);
        composerImpl2.r0(remembered2);
      }
      gh.d_2 onPlaced2 = (gh.d_2)remembered2;
      composerImpl2.v(false);
      Button.draw(onClick, androidx.compose.ui.layout.a_2.n(alignElement2, onPlaced2), false, null, interactionSource2, cc.v_2.W(composer, 2138563955, new OptionsButtonContent(1, selected)), composer, 0x30000, 12);
      break;
    }
  }
}
