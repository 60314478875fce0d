package app.journey4

/** The journey to store (the save use case's input), under the name the journey editor's save builds. */
typealias ValnoTroParams = JourneyParams

/** The renaming's params as the journey renaming builds them, by name (it reads the title flow's value untyped). */
fun RenameParams(id: String, newTitle: Any?): RenameParams = RenameParams(id, newTitle as String)
