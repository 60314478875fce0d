/*
 * Three shared one-argument functions picked by kind: ID_SELECTOR returns a Journey's id,
 * NULL_SELECTOR returns null for any input, and CONTENT_TRANSFORM calls m.w_2.d with
 * ButtonAnimations.pressAnimation and null, then returns that same animation.
 */
package app.tordavel;

import app.journey.c1_2;
import app.story.Journey;
import coroutines.ButtonAnimations;

public final class Selectors extends hh.i_2 implements gh.d_2 {

  public static final Selectors CONTENT_TRANSFORM = new Selectors(2);

  public static final Selectors ID_SELECTOR = new Selectors(0);

  public static final Selectors NULL_SELECTOR = new Selectors(1);

  public final int kind;

  public Selectors(int i) {
    super(1);
    kind = i;
  }

  @Override
  public final Object h(Object value) {
    switch (kind) {
    default:
      c1_2.v("$this$AnimatedContent", (m.w_2)value);
      m.h0_2 transform = ButtonAnimations.pressAnimation;
      m.w_2.d(transform, null);
      return transform;

    case 0:
      Journey journey = (Journey)value;
      c1_2.v("it", journey);
      return journey.id;

    case 1:
      return null;
    }
  }
}
