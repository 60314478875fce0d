package action

/**
 * The app's ActionDispatcher (the set of actions running) under the name the journey editor's view
 * model builds.
 */
typealias ActionDispatcher = actions.ActionDispatcher
