package app.journey4

/** The journey to store (the save use case's input), under the name the journey editor's save builds. */
typealias ValnoTroParams = JourneyParams
