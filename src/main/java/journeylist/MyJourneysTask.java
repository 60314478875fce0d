package journeylist;

import app.journey.ui.ShareJourneyAction;
import app.journey.ui.ShowRewardedAdClicked;
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;

/**
 * What the rewarded ad's reward does on the my journeys screen: ShareJourneyAction's kind 0, which
 * opens the journey the ad was watched for.
 */
public final class MyJourneysTask extends ShareJourneyAction {
    public MyJourneysTask(MyJourneysItem item, MyJourneysViewModel viewModel) {
        super((ShowRewardedAdClicked) item, viewModel);
    }
}
