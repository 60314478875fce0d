/*
 * No-argument action that passes the stored Journey to the callback when s() runs and then returns
 * ug.k_2.a. Kinds 0, 1, 2 and any other value all call the callback the same way.
 */
package app.tordavel;

import app.story.Journey;

public final class NavigateAction extends hh.i_2 implements gh.a_2 {

  public final gh.d_2 onNavigate;

  public final Journey journey;

  public final int kind;

  public NavigateAction(int i, Journey journey, gh.d_2 callback) {
    super(0);
    kind = i;
    onNavigate = callback;
    this.journey = journey;
  }

  public final void navigate() {
    switch (kind) {
    default:
      onNavigate.h(journey);
      break;

    case 0:
      onNavigate.h(journey);
      break;

    case 1:
      onNavigate.h(journey);
      break;

    case 2:
      onNavigate.h(journey);
      break;
    }
  }

  @Override
  public final Object s() {
    navigate();
    return ug.k_2.a;
  }
}
