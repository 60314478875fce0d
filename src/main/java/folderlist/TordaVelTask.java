package folderlist;

import app.tordavel.JourneyEventLambda;
import app.tordavel.ShowRewardedAdClicked;

import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

/**
 * What the rewarded ad's reward does on the folder viewer: JourneyEventLambda's variant 0, which
 * opens the journey the ad was watched for.
 */
public final class TordaVelTask extends JourneyEventLambda {
    public TordaVelTask(FolderJourneysItem item, TordaVelViewModel viewModel) {
        super((ShowRewardedAdClicked) item, viewModel);
    }
}
