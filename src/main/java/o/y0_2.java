package o;

import app.journey.Checks;
import app.story.Journey;
import app.tordavel.CreateJourneyClicked;
import app.tordavel.ItemClicked;
import app.tordavel.JourneyClicked;
import app.tordavel.JourneyOptionsMenuActionPerformed;
import app.tordavel.ShowJourneyCreation;
import app.tordavel.ShowJourneyDeletion;
import app.tordavel.ShowJourneyRenaming;
import app.tordavel.ShowValnoTro;
import app.tordavel.ShowZalleVia;
import app.tordavel.TordaVelUploadJob;

import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

/**
 * The folder journeys screen's throttled actions, chosen by key: 27 opens journey creation in the
 * folder, 28 opens the journey viewer, 29 runs a journey options menu item (share uploads the journey
 * and shares its link, edit opens the editor, rename and delete open their dialogs) after closing the
 * menu.
 */
public final class y0_2 extends hh.i_2 implements gh.a_2 {
    public final TordaVelViewModel viewModel;
    public final int key;
    public final Object value;

    public y0_2(TordaVelViewModel viewModel, int key, Object value) {
        super(0);
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object s() {
        TordaVelViewModel model = this.viewModel;
        switch (this.key) {
            case 27:
                model.sendEvent(new ShowJourneyCreation(((CreateJourneyClicked) this.value).folderId));
                break;
            case 28:
                model.sendEvent(new ShowZalleVia(((JourneyClicked) this.value).journey.id));
                break;
            default: {
                ItemClicked clicked = (ItemClicked) ((JourneyOptionsMenuActionPerformed) this.value).action;
                Journey journey = clicked.journey;
                // The menu closes first, whatever the item.
                ((app.flow2.p1_2) model.folderState).l(null);
                switch (clicked.item.ordinal()) {
                    case 0:
                        // Share: the upload dialog shows while the journey's files and the journey go to the cloud.
                        model.isLoading.setValue(Boolean.TRUE);
                        Checks.launch(e1.w_2.w(model), null, 0, new TordaVelUploadJob(model, journey, null), 3);
                        break;
                    case 1:
                        model.sendEvent(new ShowValnoTro(journey.id));
                        break;
                    case 2:
                        model.sendEvent(new ShowJourneyRenaming(journey.id, journey.title));
                        break;
                    default:
                        model.sendEvent(new ShowJourneyDeletion(journey.id));
                        break;
                }
                break;
            }
        }
        return ug.k_2.a;
    }
}
