package app.data;

import app.flow2.FlowRunner;

/**
 * The journey list screen's subscription check (app.purchase.PurchaseAccessUseCase is it): observed
 * as a flow of Results.
 */
public interface FolderRepository {
    FlowRunner observe(Object params);
}
