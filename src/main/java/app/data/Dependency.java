package app.data;

import app.flow2.FlowRunner;

/**
 * The journey list screen's purchase flag (app.purchase.PurchaseFlagUseCase is it): observed as a
 * flow of Results.
 */
public interface Dependency {
    FlowRunner observe(Object params);
}
