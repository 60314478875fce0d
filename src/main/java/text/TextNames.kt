package text

/** A toast's text from a string resource, under the name the journey editor's view model builds. */
typealias ResourceText = message.ErrorMessage
