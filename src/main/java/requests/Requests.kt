package requests

import app.journey4.CollectionParams
import app.journey4.IdOnlyParams
import app.journey4.ItemIdParams

/** The journey viewer's request to observe journey id: GetJourneyHandler's IdOnlyParams. */
fun ObserveJourneyParams(id: String): IdOnlyParams = IdOnlyParams(id)

/** The journey viewer's request to load journey id: the loader use case's ItemIdParams. */
fun LoadJourneyParams(id: String): ItemIdParams = ItemIdParams(id)

/** The shared journey viewer's request to observe the shared journey collectionId: CollectionParams. */
fun ObserveCollectionParams(collectionId: String): CollectionParams = CollectionParams(collectionId)
