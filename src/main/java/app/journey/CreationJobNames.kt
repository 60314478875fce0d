package app.journey

import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel

/** Creates the journey (onCreateJourneyClick), as the exit confirmation's Save does it (ProcessJourneyModeJob). */
internal fun JourneyCreationViewModel.submitJourney() = onCreateJourneyClick()
