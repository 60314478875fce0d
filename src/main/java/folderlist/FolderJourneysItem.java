package folderlist;

/**
 * A locked journey the user chose to open after a rewarded ad on the folder viewer
 * (app.tordavel.ShowRewardedAdClicked), as the ad's reward callback carries it.
 */
public interface FolderJourneysItem {
}
