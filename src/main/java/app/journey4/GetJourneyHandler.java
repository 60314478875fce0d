/*
 * Use case that maps an IdOnlyParams to the observeJourney result of the store's source, passed to
 * gf.k_2.y0 together with a new GetJourneyUseCase.
 */
package app.journey4;

import app.journey.c1_2;
import app.data.JourneyStore;
import app.usecase.UseCaseBase;

public final class GetJourneyHandler extends UseCaseBase {
    public final JourneyStore repository;

    public GetJourneyHandler(xh.c_2 dispatcher, JourneyStore repository) {
        super(dispatcher);
        this.repository = repository;
    }

    @Override
    public final uh.g_2 createFlow(Object params) {
        IdOnlyParams idOnlyParams = (IdOnlyParams) params;
        JourneyStore repository = this.repository;
        // getClass() dereferences the repository, so a null store fails here with
        // NullPointerException before the id is read.
        repository.getClass();
        String str = idOnlyParams.id;
        c1_2.v("id", str);
        // Goes through the store's source field directly rather than through a JourneyStore
        // method.
        return gf.k_2.y0(repository.source.observeJourney(str), new GetJourneyUseCase(2, null));
    }
}
