/*
 * Builds a ZalleViaState from a load result and seven other inputs. P copies its eight values into
 * a fresh instance bound to the same view model and continuation, then runs k at once, so the
 * fields only carry values from P to k. k reports a failed load, picks a ZalleViaMode from the
 * journey background's content kind, filters and merges the labels, and derives the state's
 * boolean flags.
 */
package app.journey2;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;

import java.util.List;

import app.journey.ui.CoroutineUtils;

import app.mediaplayer.ContentDelayKind;

import app.story.Background;
import app.story.ContentKind;
import app.story.Journey;
import app.story.Label;
import app.story.LabelKind;
import app.story.StoryMode;

import text.ErrorMessage;

/**
 * Nine-argument step that combines eight inputs plus a continuation into one ZalleViaState.
 */
public final class ZalleViaCombineContinuation extends ah.i_2 implements gh.l_2<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public ug.g_2 result;
    public Label label;
    public ContentDelayKind delayKind;
    public boolean flag;
    public StoryMode storyMode;
    public Label selectedLabel;
    public Integer index;
    public ImageBackgroundParams backgroundParams;
    public final ZalleViaViewModel model;

    public ZalleViaCombineContinuation(ZalleViaViewModel zalleViaViewModel, yg.e_2 continuation) {
        super(9, continuation);
        this.model = zalleViaViewModel;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        Object value = ((ug.g_2) obj).I;
        Label label = (Label) obj2;
        ContentDelayKind delayKind = (ContentDelayKind) obj3;
        boolean flag = (Boolean) obj4;
        StoryMode storyMode = (StoryMode) obj5;
        Label selectedLabel = (Label) obj6;
        Integer index = (Integer) obj7;
        ImageBackgroundParams backgroundParams = (ImageBackgroundParams) obj8;
        yg.e_2 continuation = (yg.e_2) obj9;
        ZalleViaCombineContinuation next = new ZalleViaCombineContinuation(model, continuation);
        next.result = new ug.g_2(value);
        next.label = label;
        next.delayKind = delayKind;
        next.flag = flag;
        next.storyMode = storyMode;
        next.selectedLabel = selectedLabel;
        next.index = index;
        next.backgroundParams = backgroundParams;
        return next.k(ug.k_2.a);
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        Object obj2 = result.I;
        Label label = this.label;
        ContentDelayKind contentDelayKind = this.delayKind;
        boolean z = this.flag;
        StoryMode storyMode = this.storyMode;
        Label label2 = this.selectedLabel;
        Integer num = this.index;
        ImageBackgroundParams imageBackgroundParams = this.backgroundParams;
        ZalleViaViewModel zalleViaViewModel = this.model;
        // A failed result, one that is a ug.f_2, submits the loading-error toast and then
        // ReturnBack, in that order, and the method carries on with a null journey.
        boolean failed = obj2 instanceof ug.f_2;
        if (failed) {
            zalleViaViewModel.submitEvent(new ShowToast(new ErrorMessage(R.string.journey_loading_error)));
            zalleViaViewModel.submitEvent(ReturnBack.INSTANCE);
        }
        Journey journey = (Journey) (failed ? null : obj2);
        Background background;
        ContentKind contentKind;
        if (journey != null && (background = journey.background) != null) {
            contentKind = background.type;
        } else {
            contentKind = null;
        }
        // No journey or no background gives -1 and so INITIAL_LOADING; a mapped value of 1 gives
        // VIDEO_JOURNEY, 2 gives IMAGE_JOURNEY, and any other value throws u3.i0_2.
        int i = contentKind == null ? -1 : ViewerModeSwitchMap.contentKindOrdinals[contentKind.ordinal()];
        ZalleViaMode zalleViaMode = ZalleViaMode.IMAGE_JOURNEY;
        ZalleViaMode zalleViaMode2;
        if (i != -1) {
            if (i != 1) {
                if (i != 2) {
                    throw new u3.i0_2();
                }
                zalleViaMode2 = zalleViaMode;
            } else {
                zalleViaMode2 = ZalleViaMode.VIDEO_JOURNEY;
            }
        } else {
            zalleViaMode2 = ZalleViaMode.INITIAL_LOADING;
        }
        List journeyLabels;
        List labelsOptional;
        if (journey != null && (journeyLabels = journey.labels) != null) {
            // Journey labels are filtered by label and delay kind, merged with the view model's
            // cachedItems and the selected label using the manual flag, then passed with index to
            // selectIndex; without a journey or its labels the result is vg.q_2.I.
            labelsOptional = CoroutineUtils.selectIndex(CoroutineUtils.mergeLabels(CoroutineUtils.filterLabels(journeyLabels, label, contentDelayKind, null), zalleViaViewModel.cachedItems, label2, storyMode.isManual(), label2 != null), num);
        } else {
            labelsOptional = vg.q_2.I;
        }
        LabelKind labelKind = label2 != null ? label2.type : null;
        boolean isVideo = labelKind == LabelKind.VIDEO;
        // storyMode must be non-null, since isNarrative and isManual are called on it here. A
        // failed load with no selected label gives INITIAL_LOADING, so the seventh argument is
        // false, the eighth, ninth and tenth are true, the eleventh false, and the twelfth true
        // because the mode is not IMAGE_JOURNEY.
        ZalleViaState state = new ZalleViaState(zalleViaMode2, journey, labelsOptional, z, storyMode, storyMode.isNarrative(), zalleViaMode2 == zalleViaMode && label2 == null, label2 == null, label2 == null, !isVideo, isVideo, storyMode.isManual() || zalleViaMode2 != zalleViaMode, label2, imageBackgroundParams, isVideo);
        state.toString();
        xi.a_2.e(new Object[0]);
        return state;
    }
}
