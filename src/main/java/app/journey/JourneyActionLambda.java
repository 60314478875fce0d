/*
 * Packs many zero-argument callbacks of the journey, label-editor, viewer, journeys-list and
 * upgrade screens into one Function0, chosen by the key passed to the constructor together with an
 * owner and a value. For most keys invoke runs dispatch and returns Unit. Key 3 instead returns a
 * row count, and any key without its own case builds a String array. dispatch casts owner and
 * value to the view model, callback or event each key expects. Every key must therefore be paired
 * with objects of the matching types, or the casts throw ClassCastException.
 */
package app.journey;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;
import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;
import com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel;

import app.journey.ui.CloseFolderMenuJob;
import app.journey.ui.CloseJourneyMenuJob;
import app.journey.ui.FolderClicked;
import app.journey.ui.FolderOptionsMenuActionPerformed;
import app.journey.ui.JourneyClicked;
import app.journey.ui.JourneyOptionsMenuActionPerformed;
import app.journey.ui.OpenValnoTro;
import app.journey.ui.FolderItemClicked;
import app.journey.ui.JourneyItemClicked;
import app.journey.ui.ShowFolderDeletion;
import app.journey.ui.ShowFolderRenaming;
import app.journey.ui.ShowFolderViewer;
import app.journey.ui.ShowJourneyDeletion;
import app.journey.ui.ShowJourneyRenaming;
import app.journey.ui.ShowZalleVia;
import app.journey.ui.UiEvent;
import app.journey.ui.UploadJourneyFilesJob;
import app.purchase.PurchaseAction;
import app.story.Folder;
import app.story.Journey;
import app.story.Label;
import valnotro.EditorSideEffect;
import valnotro.ValnoTroScreen;
import valnotro.AddLabel;
import valnotro.ItemClicked;
import valnotro.ItemClicked2;
import valnotro.LabelMenuAction;
import valnotro.LabelOptionsMenuActionPerformed;
import valnotro.NewLabelMenuAction;
import valnotro.NewLabelMenuActionPerformed;
import valnotro.ShowTextLabelEditor;
import zallevia.JourneyMenuActionPerformed;
import zallevia.ZalleViaSideEffect;
import app.journey2.ZalleViaState;
import zallevia.OpenEditor;
import zallevia.PendingViewerAction;
import zallevia.ShowDeletion;
import zallevia.ShowRenaming;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JourneyActionLambda extends Lambda implements Function0 {


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object owner = this.owner;
        switch (this.key) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3: {
                // Key 3 divides value's a() by the int owner yields for ValnoTroScreen.RowHeight,
                // using integer division, then adds one. For example, 250 and 100 give 250 / 100 +
                // 1 = 3, and 300 and 100 give 4. A rowHeight of 0 throws ArithmeticException.
                int rowHeight = ((c2.b_2) owner).e0(ValnoTroScreen.RowHeight);

                return ((e0.d1_2) value).a() / rowHeight + 1;
            }
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            // Keys without their own case size a String array by descriptor.c(); with a count of 0
            // the empty array is returned.
            default: {
                ci.c_2 descriptor = (ci.c_2) owner;
                int count = descriptor.c();
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.d(0);
                    RuntimeChecks.checkNotNull(value);
                    throw null;
                }
                return names;
            }
        }
    }

    /**
     * Runs the action for keys 0 to 2 and 4 to 11. invoke never routes key 3 here, and key 11
     * lands in the default branch.
     */
    public final void dispatch() {
        // Default side effect: key 4 sends this picker for item 0, and key 5 sends it for item 0.
        // Other branches replace it or send nothing.
        EditorSideEffect sideEffect = valnotro.ShowMediaSourcePicker.INSTANCE;
        // Fallback label text when a label has no text, so the text editor never receives null.
        String blank = " ";
        String journeyName = null;
        Object value = this.value;
        Object owner = this.owner;
        switch (this.key) {
            case 0: {
                // Key 0 logs journey_save_and_continue_btn_click with the journey name from value,
                // and only after that runs the owner callback.
                FirebaseAnalytics analytics = ra.a_2.a();
                Bundle bundle = new Bundle();
                bundle.putString("journey_name", (String) value);
                analytics.b();
                analytics.a(bundle, "journey_save_and_continue_btn_click");
                ((Function0) owner).invoke();
                return;
            }
            // Keys 1 and 2 forward the menu action in value to the owner callback unchanged.
            case 1: {
                ((Function1) owner).invoke((LabelMenuAction) value);
                return;
            }
            case 2: {
                ((Function1) owner).invoke((NewLabelMenuAction) value);
                return;
            }
            // Key 4: item ordinal 0 arms an AddLabel request for this label and opens the media
            // picker. Ordinal 1 opens the text editor for the label, 2 deletes it, and any other
            // ordinal does nothing. Ordinals 0 and 1 first move playbackPosition to the label's
            // start.
            case 4: {
                ItemClicked2 performed =
                        (ItemClicked2) ((LabelOptionsMenuActionPerformed) owner).action;
                Label label = performed.label;
                int ordinal = performed.item.ordinal();
                ValnoTroViewModel model;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            return;
                        }
                        ValnoTroViewModel editorModel = (ValnoTroViewModel) value;
                        int stability = ValnoTroViewModel.$stable;
                        editorModel.deleteLabel(label);
                        return;
                    }
                    model = (ValnoTroViewModel) value;
                    model.playbackPosition = label.playbackPosition.startInclusive;
                    String text = label.text;
                    String labelText = text != null ? text : blank;
                    String labelId = label.id;
                    sideEffect = new ShowTextLabelEditor(labelId, labelText);
                } else {
                    model = (ValnoTroViewModel) value;
                    model.pendingPickerRequest = new AddLabel(label);
                    model.playbackPosition = label.playbackPosition.startInclusive;
                }
                model.sendSideEffect(sideEffect);
                return;
            }
            // Key 5 takes playbackPosition from the player's resume position before branching, so
            // the position changes even when the ordinal matches neither case. Ordinal 0 arms
            // AddLabel(null) and opens the picker; ordinal 1 opens an empty text editor with no
            // label id.
            case 5: {
                ValnoTroViewModel model = (ValnoTroViewModel) owner;
                model.playbackPosition = ((Number) model.dependencies.getPlayer().resumePosition.flow.getValue()).longValue();
                int ordinal = ((ItemClicked) ((NewLabelMenuActionPerformed) value).action).item.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        model.sendSideEffect(new ShowTextLabelEditor(null, " "));
                    }
                } else {
                    model.pendingPickerRequest = new AddLabel(null);
                    model.sendSideEffect(sideEffect);
                }
                return;
            }
            // Key 6 clears isBusy first, for every ordinal. Ordinal 0 opens the editor, 1 shows
            // renaming and 2 shows deletion, each for the model's journeyId; other ordinals send
            // nothing.
            case 6: {
                ZalleViaViewModel model = (ZalleViaViewModel) owner;
                model.isBusy.setValue(Boolean.FALSE);
                int ordinal = ((JourneyMenuActionPerformed) ((PendingViewerAction) value).event).action.ordinal();
                String journeyId = model.journeyId;
                ZalleViaSideEffect effect;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            return;
                        }
                        effect = new ShowDeletion(journeyId);
                    } else {
                        Journey journey = ((ZalleViaState) model.uiState.I.getValue()).journey;
                        if (journey != null) {
                            journeyName = journey.name;
                        }
                        // Renaming gets an empty name when the state has no journey or the journey
                        // has no name.
                        String nameOrEmpty = journeyName == null ? "" : journeyName;
                        effect = new ShowRenaming(journeyId, nameOrEmpty);
                    }
                } else {
                    effect = new OpenEditor(journeyId);
                }
                model.sendSideEffect(effect);
                return;
            }
            // Key 7: a clicked folder opens its viewer.
            case 7: {
                MyJourneysViewModel model = (MyJourneysViewModel) owner;
                Folder folder = ((FolderClicked) value).folder;
                model.sendEvent(new ShowFolderViewer(folder));
                return;
            }
            // Key 8: ordinal 0 shows renaming with the folder's id and title, and 1 shows
            // deletion. Every ordinal then launches CloseFolderMenuJob, including ordinals that
            // send no event.
            case 8: {
                FolderItemClicked performed =
                        (FolderItemClicked) ((FolderOptionsMenuActionPerformed) owner).action;
                Folder folder = performed.folder;
                int ordinal = performed.item.ordinal();
                MyJourneysViewModel model;
                UiEvent event;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        model = (MyJourneysViewModel) value;
                        String folderId = folder.id;
                        event = new ShowFolderDeletion(folderId);
                        model.sendEvent(event);
                    }
                } else {
                    model = (MyJourneysViewModel) value;
                    String folderId = folder.id;
                    String folderName = folder.title;
                    event = new ShowFolderRenaming(folderId, folderName);
                    model.sendEvent(event);
                }
                Checks.launch(e1.w_2.w((MyJourneysViewModel) value), null, 0, new CloseFolderMenuJob(2, null), 3);
                return;
            }
            // Key 9: a clicked journey opens ZalleVia for its id.
            case 9: {
                MyJourneysViewModel model = (MyJourneysViewModel) owner;
                String journeyId = ((JourneyClicked) value).journey.id;
                model.sendEvent(new ShowZalleVia(journeyId));
                return;
            }
            // Key 10 passes null to menuTarget.l before reading the action. Ordinal 0 sets
            // isLoading to true and launches UploadJourneyFilesJob for the journey. Ordinal 1
            // opens ValnoTro, 2 shows renaming with id and name, and 3 shows deletion; other
            // ordinals send nothing.
            case 10: {
                MyJourneysViewModel model = (MyJourneysViewModel) owner;
                model.menuTarget.l(null);
                JourneyItemClicked performed =
                        (JourneyItemClicked) ((JourneyOptionsMenuActionPerformed) value).action;
                Journey journey = performed.journey;
                int ordinal = performed.item.ordinal();
                if (ordinal != 0) {
                    UiEvent event;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                String journeyId = journey.id;
                                event = new ShowJourneyDeletion(journeyId);
                                model.sendEvent(event);
                            }
                        } else {
                            String journeyId = journey.id;
                            String name = journey.name;
                            event = new ShowJourneyRenaming(journeyId, name);
                            model.sendEvent(event);
                        }
                    } else {
                        String journeyId = journey.id;
                        event = new OpenValnoTro(journeyId);
                        model.sendEvent(event);
                    }
                } else {
                    Boolean loading = Boolean.TRUE;
                    model.isLoading.setValue(loading);
                    Checks.launch(e1.w_2.w(model), null, 0, new UploadJourneyFilesJob(model, journey, null), 3);
                }
                // CloseJourneyMenuJob is launched for every ordinal; for ordinal 0 it follows the
                // upload job.
                Checks.launch(e1.w_2.w(model), null, 0, new CloseJourneyMenuJob(2, null), 3);
                return;
            }
            // Key 11, or any other key reaching here, starts a purchase through the upgrade model
            // for the Activity held in value.
            default: {
                UpgradeViewModel model = (UpgradeViewModel) owner;
                Activity activity = (Activity) value;
                model.onAction(new PurchaseAction(activity));
                return;
            }
        }
    }

    /**
     * Arguments arrive as owner, key, value, while the fields are declared as key, owner, value.
     * Swapping obj and obj2 breaks every cast in dispatch.
     */
    public JourneyActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.key = i;
        this.owner = obj;
        this.value = obj2;
    }

    /**
     * Selects the branch in both invoke and dispatch, and stays fixed for the lambda's lifetime.
     */
    public final int key;
    public final Object owner;
    public final Object value;
}
