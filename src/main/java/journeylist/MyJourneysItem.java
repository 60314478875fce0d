package journeylist;

/**
 * A locked journey the user chose to open after a rewarded ad (app.journey.ui.ShowRewardedAdClicked),
 * as the ad's reward callback carries it.
 */
public interface MyJourneysItem {
}
