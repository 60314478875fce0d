/*
 * Wraps a state holder, an Activity and an event callback into a no-argument action: s() reads the
 * state's value as a String, sends a ShowRewardedAdClicked built from it and the activity to the
 * callback, then returns ug.k_2.a.
 */
package app.tordavel;

import android.app.Activity;

import app.journey.c1_2;
import app.journey.ui.ShowRewardedAdClicked;
import app.compose.runtime.r1_2;

public final class ActivityValueAction extends hh.i_2 implements gh.a_2 {

  public final gh.d_2 onEvent;

  public final r1_2 valueState;

  public final Activity activity;

  public final int kind;

  public ActivityValueAction(gh.d_2 callback, r1_2 state, Activity activity, int i) {
    super(0);
    kind = i;
    onEvent = callback;
    valueState = state;
    this.activity = activity;
  }

  // Sends the current value of the state together with the activity to the event handler.
  public final void perform() {
    // Kind 0 and every other kind run the same statements, so the kind does not change what is
    // sent.
    switch (kind) {
    default:
      // The cast throws ClassCastException if the state holds anything but a String.
      String value = (String)valueState.getValue();
      c1_2.v("value", value);
      onEvent.h(new ShowRewardedAdClicked(value, activity));
      break;

    case 0:
      String value1 = (String)valueState.getValue();
      c1_2.v("value", value1);
      onEvent.h(new ShowRewardedAdClicked(value1, activity));
      break;
    }
  }

  @Override
  public final Object s() {
    perform();
    return ug.k_2.a;
  }
}
