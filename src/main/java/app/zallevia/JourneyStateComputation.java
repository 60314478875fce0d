/*
 * Suspend lambda that turns the latest journey load result and six pieces of viewer state into one
 * BackEvent snapshot. invoke copies its seven inputs into a fresh instance and runs invokeSuspend
 * directly, so each call yields a new snapshot. invokeSuspend reports a failed load as error side
 * effects, derives the screen kind from the journey background, builds the label list and a set of
 * boolean display flags, then logs and returns the snapshot.
 */
package app.zallevia;

import app.journey.ui.CoroutineUtils;
import app.journey2.ImageBackgroundParams;
import app.mediaplayer.ContentDelayKind;
import app.story.Background;
import app.story.ContentKind;
import app.story.Journey;
import app.story.Label;
import app.story.LabelKind;
import app.story.StoryMode;
import basics.Failure;
import basics.Result;
import basics.Unit;
import collections.EmptyList;
import com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel;
import continuations.Continuation;
import coroutines.SuspendLambda;
import errors.NoWhenBranchError;
import functions.Function8;
import logging.Log;
import logging.LogTree;
import messages.ErrorMessage;
import results.ResultKt;

import java.util.List;

public final class JourneyStateComputation extends SuspendLambda implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public Label label;
    public ContentDelayKind context;
    public StoryMode playbackState;
    public Label selectedLabel;
    public Integer index;
    public ImageBackgroundParams backgroundParams;
    /**
     * Holds the load result rewrapped in a Result; its value may be a Failure.
     */
    public  Result result;
    public final SharedZalleViaViewModel viewModel;

    public JourneyStateComputation(final SharedZalleViaViewModel viewModel, Continuation continuation) {
        super(8, continuation);



        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Object result = ((Result) p0).value;
        Label label = (Label) p1;
        ContentDelayKind contentDelayKind = (ContentDelayKind) p2;
        StoryMode playbackState = (StoryMode) p3;
        Label selectedLabel = (Label) p4;
        Integer num = (Integer) p5;
        ImageBackgroundParams imageBackgroundParams = (ImageBackgroundParams) p6;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) p7);


        JourneyStateComputation computation = new JourneyStateComputation(viewModel, continuation);
        computation.result = new  Result(result);
        computation.label = label;
        computation.context = contentDelayKind;
        computation.playbackState = playbackState;
        computation.selectedLabel = selectedLabel;
        computation.index = num;
        computation.backgroundParams = imageBackgroundParams;
       return computation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        ResultKt.throwOnFailure(obj);
        Object value = this.result.value;
        Label label = this.label;
        ContentDelayKind contentDelayKind = this.context;
        StoryMode playbackState = this.playbackState;
        Label selectedLabel = this.selectedLabel;
        Integer num = this.index;
        ImageBackgroundParams params = this.backgroundParams;
        SharedZalleViaViewModel model = this.viewModel;
        model.getClass();


        // A failed load dispatches two side effects in this order: an error event with the journey
        // loading error string, then ErrorCleared. The computation then goes on with no journey.
        if (value instanceof Failure)
        {

            model.shareManager.dispatchSideEffect(new ShowErrorEvent(new ErrorMessage(com.braletia.braletia.R.string.journey_loading_error)));
            model.shareManager.dispatchSideEffect(ErrorCleared.instance);
        }
        Journey other = (Journey) (!(value instanceof Failure) ? value : null);

        ClearErrorEvent state;
        ContentKind contentKind = null;
        Background background;
        if (other != null && (background = other.background) != null)
        {
            contentKind = background.contentKind;
        }
        // No journey or no background gives INITIAL_LOADING. IMAGE and VIDEO map to their journey
        // kinds, and any other ContentKind throws NoWhenBranchError.
        if (contentKind == null)
        {
            state = ClearErrorEvent.INITIAL_LOADING;
        }
        else
        {
            switch(contentKind)
            {
                case IMAGE:
                    state = ClearErrorEvent.IMAGE_JOURNEY;
                    break;
                case VIDEO:
                    state = ClearErrorEvent.VIDEO_JOURNEY;
                    break;
                default:
                    throw new NoWhenBranchError();
            }
        }

        List list;
        List labels;
        // Labels are mapped against the current label and delay kind, then merged with the view
        // model's cached items and the selection, then given the index. A missing journey or label
        // list gives an empty list.
        if (other != null && (labels = other.labels) != null)
        {
            List mapped = CoroutineUtils.mapLabels(labels, label, contentDelayKind, null);

            // playbackState must not be null here or below, since isManual and isNarrative are
            // called on it.
            list = CoroutineUtils.applyIndex(CoroutineUtils.applySelection(mapped, model.cachedItems, selectedLabel, playbackState.isManual(), selectedLabel != null), num);
        }
        else
        {
            list = EmptyList.INSTANCE;
        }

        // With no selected label the type is null, so isVideo is false.
        boolean isVideo = (selectedLabel != null ? selectedLabel.type : null) == LabelKind.VIDEO;
        boolean isNarrative = playbackState.isNarrative();
        // An image journey with no selection and non-manual playback gives isImageWithoutSelection
        // true, hasNoSelection true, notVideo true and manualOrNotImage false.
        boolean isImageWithoutSelection = (state == ClearErrorEvent.IMAGE_JOURNEY) && selectedLabel == null;
        boolean hasNoSelection = selectedLabel == null;
        boolean hasNoSelection2 = selectedLabel == null;
        boolean notVideo = !isVideo;
        boolean manualOrNotImage = (playbackState.isManual()) || (state != ClearErrorEvent.IMAGE_JOURNEY);
        boolean showVideoPlayer = isVideo;

        // BackEvent takes fourteen positional values, eight of them booleans, so two swapped flags
        // would still compile; keep this order in step with its constructor.
        BackEvent state1 = new BackEvent(state, other, list, playbackState, isNarrative, isImageWithoutSelection,
                hasNoSelection, hasNoSelection2, notVideo, isVideo, manualOrNotImage, selectedLabel, params, showVideoPlayer);

        LogTree tree = Log.tree;
        state1.toString();
        Object[] objArr = new Object[0];
        tree.getClass();
        LogTree.log(objArr);
        return state1;
    }
}
