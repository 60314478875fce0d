/*
 * Maps an index to a result: h reads a Number, fetches that position from the stored list and
 * returns whatever the stored one-argument function gives for that element. Every kind takes this
 * same path, and an index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.tordavel;

import java.util.List;

public final class ListItemMapper extends hh.i_2 implements gh.d_2 {

  public final gh.d_2 onEvent;

  public final List items;

  public final int kind;

  public ListItemMapper(gh.d_2 mapper, List list, int i) {
    super(1);
    kind = i;
    onEvent = mapper;
    items = list;
  }

  public final Object getItem(int i) {
    switch (kind) {
    case 4:
    default:
      return onEvent.h(items.get(i));

    case 0:
      return onEvent.h(items.get(i));

    case 1:
      return onEvent.h(items.get(i));

    case 3:
      return onEvent.h(items.get(i));

    case 5:
      return onEvent.h(items.get(i));

    case 2:
      return onEvent.h(items.get(i));
    }
  }

  @Override
  public final Object h(Object index) {
    return getItem(((Number)index).intValue());
  }
}
