/*
 * Use case that turns a FolderIdParams into the JourneyStore observeJourneys result, which
 * gf.k_2.y0 combines with a new GetJourneysUseCase.
 */
package app.journey4;

import app.data.JourneyStore;
import app.usecase.UseCaseBase;

public final class GetFolderHandler extends UseCaseBase {
    public final JourneyStore repository;

    public GetFolderHandler(xh.c_2 dispatcher, JourneyStore repository) {
        super(dispatcher);
        this.repository = repository;
    }

    @Override
    public final uh.g_2 createFlow(Object params) {
        // The params must be a FolderIdParams; anything else throws ClassCastException.
        FolderIdParams folderIdParams = (FolderIdParams) params;
        return gf.k_2.y0(this.repository.observeJourneys(folderIdParams.folderId), new GetJourneysUseCase(2, null));
    }

    /**
     * Always reports enabled.
     */
    @Override
    public final Boolean isEnabled() {
        return Boolean.TRUE;
    }
}
