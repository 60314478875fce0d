@file:JvmName("SavedLabels")

package saved

import app.story.Label

/** A label in parcelable form, kept in the journey editor's saved state. */
typealias SavedLabel = he.b_2

/** The label again. */
fun SavedLabel.toLabel(): Label = label

/** This label in parcelable form. */
fun Label.toSavedLabel(): SavedLabel = he.b_2.of(this)
