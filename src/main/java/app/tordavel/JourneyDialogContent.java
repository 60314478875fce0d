/*
 * Two-argument content lambda: O casts its arguments to a composer and an int flag word and calls
 * content, which either returns early or renders DialogItemsMenu items wired to a new
 * ItemSelectAction. Kind 0 builds that action with kind 0, so clicks arrive as ItemClicked; any
 * other kind builds it with kind 1, so clicks arrive as JourneyItemClicked.
 */
package app.tordavel;

import app.story.Journey;
import menus.DialogItemsMenu;

public final class JourneyDialogContent extends hh.i_2 implements gh.f_2 {

  public final Journey navItem;

  public final gh.d_2 onEvent;

  public final int kind;

  public JourneyDialogContent(int i, Journey journey, gh.d_2 callback) {
    super(2);
    kind = i;
    navItem = journey;
    onEvent = callback;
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
    }
    return ug.k_2.a;
  }

  public final void content(e0.l_2 composer, int changed) {
    switch (kind) {
    default:
      // If the flag word masked with 0xb is 2 and D() on the composer returns true, Z() is called
      // and nothing is rendered; otherwise the menu is drawn.
      if ((changed & 0xb) == 2) {
        e0.e0_2 composerImpl = (e0.e0_2)composer;
        if (composerImpl.D()) {
          composerImpl.Z();
          return;
        }
      }
      DialogItemsMenu.renderItems(new ItemSelectAction(1, navItem, onEvent), null, composer, 0, 2);
      break;

    case 0:
      if ((changed & 0xb) == 2) {
        e0.e0_2 composerImpl1 = (e0.e0_2)composer;
        if (composerImpl1.D()) {
          composerImpl1.Z();
          return;
        }
      }
      DialogItemsMenu.renderItems(new ItemSelectAction(0, navItem, onEvent), null, composer, 0, 2);
      break;
    }
  }
}
