package app.myjourneys;

import app.data.Dependency;
import app.data.FolderRepository;
import app.folders.FolderListQuery;
import app.journey.ui.ScreenDependencies;
import app.journey4.GetFolderHandler;

/**
 * The my journeys view model's use cases (ScreenDependencies) as the DI graph builds them: the
 * default folder's journeys, the folder list, the subscription check (app.purchase.PurchaseAccessUseCase)
 * and the purchase flag (app.purchase.PurchaseFlagUseCase).
 */
public final class MyJourneysUseCases extends ScreenDependencies {
    public MyJourneysUseCases(GetFolderHandler getFolderHandler, FolderListQuery folderListQuery,
            FolderRepository purchaseAccessUseCase, Dependency purchaseFlagUseCase) {
        super(getFolderHandler, folderListQuery, purchaseAccessUseCase, purchaseFlagUseCase);
    }
}
