/*
 * Backs a text-label editor. The constructor reads the label's required text and optional id from
 * the saved-state handle. uiState combines labelText and isSaving through a LabelStateCollector,
 * shared from the view model's scope on the background dispatcher and starting from a State of the
 * initial text. onEvent is the single entry for editor events: it writes the two flows, starts a
 * save coroutine, or sends navigation back as a side effect on events.
 */
package com.braletia.braletia.ui.screen.valnotro.textlabeleditor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.j0_2;

import viewmodel.ViewModelScopes;

import app.textlabel.effects.BitmapReady;
import app.textlabel.effects.CancelClicked;
import app.textlabel.effects.CloseClicked;
import app.textlabel.effects.LabelHolder;
import app.textlabel.effects.LabelTextChanged;
import app.textlabel.effects.ReturnBack;
import app.textlabel.effects.SaveClicked;
import app.textlabel.effects.SaveLabelImageEffect;
import app.textlabel.effects.TextLabelEvent;
import app.textlabel.effects.State;
import app.textlabel.effects.LabelStateCollector;

import app.journey.ui.CoroutineUtils;

import app.sideeffect.SideEffectManager;

import coroutines.WorkDispatchers;

import app.config.TimeoutDefaults;

import app.flow2.FlowRunner;
import app.flow2.MutableStateFlowFactory;
import app.flow2.SharingStrategy;
import flow.MutableValueFlow;
import flow.StateFlowView;

import channels.EventChannel;
import messaging.EventBus;

public final class TextLabelEditorViewModel extends ViewModel {
    public final LabelHolder labelRepository;
    public final SideEffectManager events;
    // events under the name the editor screen reads.
    public final SideEffectManager effects;
    public final EventBus resources;
    public final EventChannel submitEvents;
    /**
     * May be null when no label_id was passed; unlike label_text it is not required.
     */
    public final String labelId;
    public final MutableValueFlow isSaving;
    public final MutableValueFlow labelText;
    public final StateFlowView uiState;

    public TextLabelEditorViewModel(SavedStateHandle savedState, LabelHolder labelRepository) {
        this.labelRepository = labelRepository;
        this.events = new SideEffectManager();
        this.effects = this.events;
        EventBus resources = TimeoutDefaults.createDefaults();
        this.resources = resources;
        this.submitEvents = new EventChannel();

        String labelId = (String) savedState.get("label_id");
        this.labelId = labelId == null ? null : labelId;

        String labelText = (String) savedState.get("label_text");
        // A missing label_text throws IllegalStateException before any flow is built.
        if (labelText == null) {
            throw new IllegalStateException("labelText is null".toString());
        }
        MutableValueFlow labelState = MutableStateFlowFactory.create(labelText);
        this.labelText = labelState;
        // Saving starts false, and onEvent only ever sets it to true.
        this.isSaving = MutableStateFlowFactory.create(false);

        FlowRunner combinedFlow = CoroutineUtils.combine(labelState, this.isSaving, new LabelStateCollector(this, null));
        // Collectors see the initial text before the combine first emits.
        this.uiState = CoroutineUtils.stateIn(combinedFlow, j0_2.L(ViewModelScopes.viewModelScope(this), WorkDispatchers.background), SharingStrategy.defaultStrategy(), new State(labelText));
    }

    /**
     * The editor's events: typed text becomes the label's text; Save marks it saving, and the text
     * field's picture (BitmapReady) is then stored (SaveLabelImageEffect); Cancel and Close return
     * without a result.
     */
    public final void onEvent(TextLabelEvent event) {
        if (event instanceof LabelTextChanged) {
            // Writing the flow is what updates uiState through the combine; nothing else changes
            // here.
            this.labelText.setValue(((LabelTextChanged) event).text);
        } else if (event instanceof SaveClicked) {
            this.isSaving.setValue(Boolean.TRUE);
        } else if (event instanceof BitmapReady) {
            // Launched on the view model's scope with an empty added context, so it runs on that
            // scope's own dispatcher rather than WorkDispatchers.background; it receives this view
            // model and the bitmap.
            kotlinx.coroutines.BuildersKt.launch(ViewModelScopes.viewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveLabelImageEffect(this, ((BitmapReady) event).bitmap, null));
        } else if (event instanceof CancelClicked || event instanceof CloseClicked) {
            // Cancel and Close both send the same ReturnBack with null, so the receiver cannot
            // tell them apart; event types not matched above are ignored.
            this.events.dispatchSideEffect(new ReturnBack(null));
        }
    }
}
