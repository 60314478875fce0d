package app.home

/** The destination type as CheckFlagCoroutine.kt names it in its own package. */
typealias Destination = app.navigation.Destination

// The destination objects as this package's Kotlin code reads them (a Kotlin object is a value under its name); the
// Java classes hold them as INSTANCE.
@JvmField
val MyJourneysDestination: Destination = app.navigation.MyJourneysDestination.INSTANCE

@JvmField
val OnboardingDestination: Destination = app.navigation.OnboardingDestination.INSTANCE
