package app.journey2

import app.journey.ui.MediaSourceFactory
import app.story.Journey
import app.story.MediaFile

// The names the viewer's share upload (JourneyFilesUploader) reads on a journey.

/** The journey's files: its background's, then each label's that has one. */
internal fun Journey.mediaItems(): List<MediaFile> = MediaSourceFactory.mediaFilesOf(this)

/** The journey as the JSON document that is stored in the cloud. */
internal fun Journey.toJsonString(): String = MediaSourceFactory.journeyId(this)
