package listitems;

import app.journey.ui.ScreenActionLambda;

/**
 * The key and content type lambdas of a journeys LazyColumn (LazyListScope.items), under the name the
 * folder's journeys list reads them by. ScreenActionLambda is the class that holds them: keySelector
 * gives a journey's id as its key, contentTypeSelector gives no content type (null).
 */
public interface ItemSelectors {
    ItemSelectors keySelector = ScreenActionLambda.JOURNEY_KIND;
    ItemSelectors contentTypeSelector = ScreenActionLambda.JOURNEY_HEADER_KIND;
}
