/*
 * Stores every argument of one of five composable calls in generic fields and replays that call
 * when O is invoked with a composer and an int. content casts the fields back to the types its
 * kind needs: 1 calls JourneyTitleSection, 2 calls a TextLabelField's TextField, 3 calls
 * FolderItem, 4 calls JourneyItem, and any other value calls JourneyCard. The first constructor
 * takes kind as its last argument. The other two fix kind at 1 and 2 and put each argument in the
 * field that content casts for that kind.
 */
package app.tordavel;

import app.journey.JourneyScreen;
import app.journey.ui.MyJourneysScreen;
import app.player2.TextFieldHelperState;
import app.story.Folder;
import app.story.Journey;
import app.textlabel.effects.TextLabelField;
import app.compose.runtime.a4_2;

// Restart lambda shared by several composables; kind selects which composable is called again.
public final class ScreenContent extends hh.i_2 implements gh.f_2 {

  /**
   * Receiver of the replayed call: a MyJourneysScreen, JourneyScreen, TextLabelField or
   * TordaVelComposables, depending on kind.
   */
  public final Object owner;

  public final Object item;

  public final boolean enabled;

  /**
   * Holds the text String for kind 2 and a no-argument action for every other kind.
   */
  public final Object callback;

  /**
   * Holds the second action for kinds 3, 4 and others, the TextFieldHelperState for kind 1 and the
   * value-change callback for kind 2.
   */
  public final Object arg1;

  public final gh.d_2 onEvent;

  public final p0.o_2 modifier;

  /**
   * Flag word of the original call; content sets its lowest bit before passing it through
   * cc.v_2.z0.
   */
  public final int changed;

  public final int defaultFlags;

  public final int kind;

  /**
   * Kind must match the stored types; a mismatch only surfaces as a ClassCastException once
   * content runs.
   */
  public ScreenContent(Object receiver, Object value, boolean flag, gh.a_2 firstAction, gh.a_2 secondAction, gh.d_2 events, p0.o_2 modifier1, int i, int j, int k) {
    super(2);
    kind = k;
    owner = receiver;
    item = value;
    enabled = flag;
    callback = firstAction;
    arg1 = secondAction;
    onEvent = events;
    modifier = modifier1;
    changed = i;
    defaultFlags = j;
  }

  public ScreenContent(JourneyScreen journeyScreen, String title, TextFieldHelperState helperState, boolean flag, gh.d_2 events, gh.a_2 action, p0.o_2 modifier1, int i, int j) {
    super(2);
    kind = 1;
    owner = journeyScreen;
    item = title;
    arg1 = helperState;
    enabled = flag;
    onEvent = events;
    callback = action;
    modifier = modifier1;
    changed = i;
    defaultFlags = j;
  }

  public ScreenContent(TextLabelField textLabelField, a4_2 state, String text, gh.d_2 events, gh.d_2 onValueChange, boolean flag, p0.o_2 modifier1, int i, int j) {
    super(2);
    kind = 2;
    owner = textLabelField;
    item = state;
    arg1 = onValueChange;
    onEvent = events;
    enabled = flag;
    modifier = modifier1;
    callback = text;
    changed = i;
    defaultFlags = j;
  }

  @Override
  public final Object O(Object composer, Object flags) {
    // Every case goes to content, so this switch does not change behavior; the replayed call is
    // chosen there.
    switch (kind) {
    case 3:
      content((e0.l_2)composer, ((Number)flags).intValue());
      break;

    case 4:
      content((e0.l_2)composer, ((Number)flags).intValue());
      break;

    case 2:
      content((e0.l_2)composer, ((Number)flags).intValue());
      break;

    case 1:
      content((e0.l_2)composer, ((Number)flags).intValue());
      break;

    default:
      content((e0.l_2)composer, ((Number)flags).intValue());
      break;
    }
    return ug.k_2.a;
  }

  /**
   * The flags parameter is not used; each branch passes changed | 1, so a stored 6 becomes 7
   * before cc.v_2.z0, and returns right after its single call.
   */
  public final void content(e0.l_2 composer, int i) {
    switch (kind) {
    case 4:
      MyJourneysScreen.JourneyItem((MyJourneysScreen)owner, (Journey)item, enabled, (gh.a_2)callback, (gh.a_2)arg1, onEvent, modifier, composer, cc.v_2.z0(changed | 1), defaultFlags);
      return;

    case 1:
      JourneyScreen.JourneyTitleSection((JourneyScreen)owner, (String)item, (TextFieldHelperState)arg1, enabled, onEvent, (gh.a_2)callback, modifier, composer, cc.v_2.z0(changed | 1), defaultFlags);
      return;

    case 2:
      ((TextLabelField)owner).TextField((a4_2)item, (String)callback, onEvent, (gh.d_2)arg1, enabled, modifier, composer, cc.v_2.z0(changed | 1), defaultFlags);
      return;

    case 3:
      MyJourneysScreen.FolderItem((MyJourneysScreen)owner, (Folder)item, enabled, (gh.a_2)callback, (gh.a_2)arg1, onEvent, modifier, composer, cc.v_2.z0(changed | 1), defaultFlags);
      return;

    default:
      TordaVelComposables.JourneyCard((TordaVelComposables)owner, (Journey)item, enabled, (gh.a_2)callback, (gh.a_2)arg1, onEvent, modifier, composer, cc.v_2.z0(changed | 1), defaultFlags);
      return;
    }
  }
}
