package valnotro;

import app.mediaplayer.ContentDelayKind;
import app.sheet.LabelUiModel;
import app.sheet.SheetState;
import app.story.Label;

import com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel;

import java.util.ArrayList;
import java.util.List;

import app.textlabel.effects.TextLabelEvent;

/**
 * The journey editor's and the text label editor's code that R8 merged into library classes (their
 * stand-ins in stubs/ call these by name): the editor's event handlers by id, its timeline labels,
 * and the text label editor's event sink.
 */
public final class EditorLambdas {
    private EditorLambdas() {
    }

    /** The zero-argument handler of this id that sends its editor action to onEvent (ActionDispatcher). */
    public static Object actionHandler(int id, Object onEvent) {
        return new app.journey.ActionDispatcher(id, (gh.d_2) onEvent);
    }

    /** The one-argument handler of this id that wraps its value into an action for next (EventMapper). */
    public static Object eventMapper(int id, Object next) {
        return new EventMapper(id, (gh.d_2) next);
    }

    /**
     * The editor's timeline labels: each label as a LabelUiModel. The label playing now is expanded
     * while its content plays and collapsed during the delays around it (the others are hidden),
     * and it is the one currently playable; the label with selectedId is selected.
     */
    public static List timelineLabels(Object labels, Object current, Object delayKind, Object selectedId) {
        ArrayList models = new ArrayList(((List) labels).size());
        Label playing = (Label) current;
        for (Object item : (List) labels) {
            Label label = (Label) item;
            boolean isPlaying = playing != null && playing.id.equals(label.id);
            SheetState state = !isPlaying ? SheetState.Hidden
                    : delayKind == ContentDelayKind.CONTENT ? SheetState.Expanded : SheetState.Collapsed;
            models.add(new LabelUiModel(label, state, isPlaying, label.id.equals(selectedId)));
        }
        return models;
    }

    /** The text label editor screen's event, to its view model. */
    public static void sendTextLabelEvent(Object viewModel, Object event) {
        ((TextLabelEditorViewModel) viewModel).onEvent((TextLabelEvent) event);
    }

    /**
     * Hilt's view model factory for a navigation destination (hiltViewModel()): the activity's
     * view model component builds the app's view models, the destination's own default factory the
     * others.
     */
    public static Object hiltViewModelFactory(Object owner, Object composer) {
        android.content.Context context = (android.content.Context) ((app.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        android.content.Context current = context;
        // The composition's context may wrap the activity, so the wrappers are walked down to it.
        while (!(current instanceof androidx.activity.m_2)) {
            if (!(current instanceof android.content.ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        app.di.ActivityComponentImpl component = (app.di.ActivityComponentImpl) wi.b_2.E(app.di.ActivityComponentImpl.class, current);
        androidx.lifecycle.c1_2 delegate = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                : androidx.lifecycle.ViewModelProvider.defaultFactory((androidx.lifecycle.ViewModelStoreOwner) owner);
        return new eg.f_2(component.getViewModelKeys(), delegate,
                new app.di.builders.ViewModelBuilder(component.singletonComponent, component.activityRetainedComponent));
    }

    /**
     * The text label editor's effects while it is shown: ReturnBack ends the editor with its
     * result (onReturnBack), ShowToast shows its message.
     */
    public static void textLabelEffects(Object flow, Object onReturnBack, Object composer, int changed) {
        kotlinx.coroutines.flow.FlowCollector collector = (effect, continuation) -> {
            if (effect instanceof app.textlabel.effects.ReturnBack) {
                ((kotlin.jvm.functions.Function1) onReturnBack).invoke(((app.textlabel.effects.ReturnBack) effect).result);
            } else if (effect instanceof app.textlabel.effects.ShowToast) {
                app.player2.ToastHelper.show(((app.textlabel.effects.ShowToast) effect).message);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.compose.runtime.f0_2.c(flow, new CollectFlowCoroutine((kotlinx.coroutines.flow.Flow) flow, collector, null), composer);
    }
}
