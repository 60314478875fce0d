/*
 * One-argument action that takes a DialogItem and forwards a click event holding it and the stored
 * Journey to the callback; h casts its argument and calls select.
 */
package app.tordavel;

import app.journey.c1_2;
import app.dialog.DialogItem;
import app.journey.ui.JourneyItemClicked;
import app.story.Journey;

public final class ItemSelectAction extends hh.i_2 implements gh.d_2 {

  public final Journey navItem;

  public final gh.d_2 onEvent;

  public final int kind;

  public ItemSelectAction(int i, Journey journey, gh.d_2 callback) {
    super(1);
    kind = i;
    navItem = journey;
    onEvent = callback;
  }

  public final void select(DialogItem dialogItem) {
    // Kind 0 sends an ItemClicked and every other kind sends a JourneyItemClicked, so the kind
    // given to the constructor decides which event type the handler receives.
    switch (kind) {
    default:
      c1_2.v("item", dialogItem);
      onEvent.h(new JourneyItemClicked(navItem, dialogItem));
      break;

    case 0:
      c1_2.v("item", dialogItem);
      onEvent.h(new ItemClicked(navItem, dialogItem));
      break;
    }
  }

  @Override
  public final Object h(Object item) {
    select((DialogItem)item);
    return ug.k_2.a;
  }
}
