/*
 * Combines ten inputs into one LabelScreenState: the journey load result, the enabled flag, the
 * labels, the pending label, the delay kind, menu visibility, the selected label, the label id,
 * the chosen actions and the timeline state. v copies them into a new instance and calls k at
 * once, so every call builds its state synchronously. k maps the journey type to a ScreenMode,
 * builds the label items, places the new-label menu and reads the button flags. A failed result
 * also sends a toast and a ReturnBack event to the view model.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ValnoTroStateContinuation extends ah.i_2 implements gh.b_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>
{
  public ug.g_2 journeyResult;
  public boolean isEnabled;
  public List labels;
  public td.m_2 pendingLabel;
  public app.mediaplayer.ContentDelayKind delayKind;
  public boolean newLabelMenuVisible;
  public SelectedLabel label;
  public td.k_2 labelId;
  public Set selectedActions;
  public td.p_2 timelineState;
  public final ValnoTroViewModel viewModel;

  /**
   * The arity of 11 matches v's ten values plus the continuation.
   */
  public ValnoTroStateContinuation(ValnoTroViewModel viewModel, yg.e_2 continuation)
  {
    super(11, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object k(Object result)
  {
    wi.b_2.a0(result);
    Object journeyResult = this.journeyResult.I;
    boolean isEnabled = this.isEnabled;
    List labels = this.labels;
    td.m_2 pendingLabel = this.pendingLabel;
    app.mediaplayer.ContentDelayKind delayKind = this.delayKind;
    boolean newLabelMenuVisible = this.newLabelMenuVisible;
    SelectedLabel label = this.label;
    td.k_2 id = this.labelId;
    // The id is unwrapped to its string, and null means there is no current label.
    String idValue = id != null ? id.a : null;
    Set selectedActions = this.selectedActions;
    td.p_2 timelineState = this.timelineState;
    int stability = ValnoTroViewModel.stability;
    ValnoTroViewModel viewModel = this.viewModel;

    // A failed journey load shows an error and leaves the screen
    boolean isError = journeyResult instanceof ug.f_2;
    // Both events are sent on every computation while the result stays failed, and a state is
    // still built, with a null journey.
    if (isError)
    {
      t7.a_2 message = new t7.a_2(com.braletia.braletia.R.string.journey_loading_error);
      viewModel.sendEvent(new ShowToast(message));
      viewModel.sendEvent(ReturnBack.instance);
    }
    td.n_2 journey = (td.n_2) (isError ? null : journeyResult);
    td.i_2 details;
    td.h_2 journeyType;
    if (journey != null && (details = journey.d) != null)
    {
      journeyType = details.b;
    }
    else
    {
      journeyType = null;
    }
    // No journey or no type gives -1 and INITIAL_LOADING. A switch-map value of 1 gives
    // VIDEO_JOURNEY, 2 gives IMAGE_JOURNEY, and any other value throws.
    int mappedType;
    if (journeyType == null)
    {
      mappedType = -1;
    }
    else
    {
      mappedType = EnumSwitchMap.$SwitchMap$df$f_2[journeyType.ordinal()];
    }
    ScreenMode videoJourney = ScreenMode.VIDEO_JOURNEY;
    ScreenMode screenMode;
    if (mappedType != -1)
    {
      if (mappedType != 1)
      {
        if (mappedType != 2)
        {
          throw new u3.i0_2();
        }
        screenMode = ScreenMode.IMAGE_JOURNEY;
      }
      else
      {
        screenMode = videoJourney;
      }
    }
    else
    {
      screenMode = ScreenMode.INITIAL_LOADING;
    }
    // The label list, the pending label, the delay kind and the id string go through gf.k_2.v0.
    // That result, together with labelOptions and timelineState.a(), then goes through gf.k_2.Y0.
    ArrayList labelItems = gf.k_2.Y0(gf.k_2.v0(labels, pendingLabel, delayKind, idValue), viewModel.labelOptions, null, timelineState.a(), false);
    // The menu is hidden unless its flag is set. When it is shown, it sits above the controls in
    // modes that have them and above the timelines otherwise.
    NewLabelMenuState menuState = !newLabelMenuVisible
        ? NewLabelMenuState.HIDDEN
        : screenMode.hasControls() ? NewLabelMenuState.VISIBLE_ABOVE_CONTROLS : NewLabelMenuState.VISIBLE_ABOVE_TIMELINES;
    // The video flag is true only in VIDEO_JOURNEY, and hasControls is passed again as the last
    // argument.
    LabelScreenState labelScreenState = new LabelScreenState(screenMode, isEnabled, journey, labelItems, timelineState, menuState, label,
        selectedActions.contains(ValnoTroAction.ADD_LABEL), screenMode == videoJourney,
        selectedActions.contains(ValnoTroAction.SAVE_CHANGES), timelineState.b(), screenMode.hasControls());
    xi.a_2 logger = xi.b_2.a;
    labelScreenState.toString();
    Object[] args = new Object[0];
    xi.a_2.e(args);
    return labelScreenState;
  }

  @Override
  public final Object v(Object resultArg, Object enabledArg, Object labelsArg, Object pendingLabelArg, Object delayKindArg, Object menuVisibleArg,
      Object labelArg, Object labelIdArg, Object actionsArg, Object timelineArg, Object continuationArg)
  {
    Object result = ((ug.g_2) resultArg).I;
    boolean enabled = (Boolean) enabledArg;
    List labelList = (List) labelsArg;
    td.m_2 pending = (td.m_2) pendingLabelArg;
    app.mediaplayer.ContentDelayKind kind = (app.mediaplayer.ContentDelayKind) delayKindArg;
    boolean menuVisible = (Boolean) menuVisibleArg;
    SelectedLabel selection = (SelectedLabel) labelArg;
    td.k_2 idArg = (td.k_2) labelIdArg;
    td.k_2 noLabelId = null;
    String id;
    if (idArg != null)
    {
      id = idArg.a;
    }
    else
    {
      id = null;
    }
    Set actions = (Set) actionsArg;
    td.p_2 timeline = (td.p_2) timelineArg;
    yg.e_2 continuation = (yg.e_2) continuationArg;

    // Each call gets a new instance, so values from one emission never leak into the next.
    ValnoTroStateContinuation cont = new ValnoTroStateContinuation(viewModel, continuation);
    cont.journeyResult = new ug.g_2(result);
    cont.isEnabled = enabled;
    cont.labels = labelList;
    cont.pendingLabel = pending;
    cont.delayKind = kind;
    cont.newLabelMenuVisible = menuVisible;
    cont.label = selection;
    // The id is rebuilt from its string, or left null when there is none.
    cont.labelId = id != null ? new td.k_2(id) : noLabelId;
    cont.selectedActions = actions;
    cont.timelineState = timeline;
    // k runs at once with the unit value and nothing in it suspends, so the returned value is the
    // finished state.
    return cont.k(ug.k_2.a);
  }
}
