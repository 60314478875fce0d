package app.journey.ui

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel

// The names the share upload of My Journeys (uploadJourneyFiles) uses.

/** The upload's progress callback: MyJourneysEventHandler2 of kind 2. */
internal typealias UploadCallback = MyJourneysEventHandler2

/** How many files the running upload has (pendingCount). */
internal val MyJourneysViewModel._pendingCount get() = pendingCount

/** Stores the journey's JSON document in the cloud (observeJourneys). */
internal fun app.cloud.JourneyRepository.saveJourney(json: String) = observeJourneys(json)
