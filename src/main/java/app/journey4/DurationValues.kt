package app.journey4

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

// The domain's Java classes (app.story) keep a kotlin.time.Duration as its raw long value; these
// convert between that value and the Duration the Kotlin use cases work with, to the millisecond.

/** The Duration a raw value of the domain classes stands for. */
internal fun durationOf(raw: Long): Duration = qh.a_2.e(raw).milliseconds

/** The raw value the domain classes keep for duration. */
internal fun rawOf(duration: Duration): Long = jd.a_2.b0(duration.inWholeMilliseconds, qh.c_2.MILLISECONDS)

/** Label.copy(file = ...) as the use cases call it: the label with another file (copy$default, mask 1019). */
internal fun app.story.Label.copy(file: app.story.MediaFile?): app.story.Label = app.story.Label.`copy$default`(this, file, null, null, 1019)

/** Background.copy(file = ...): the background with another file (copy$default, mask 27). */
internal fun app.story.Background.copy(file: app.story.MediaFile): app.story.Background = app.story.Background.`copy$default`(this, file, 0L, 27)

/** Journey.copy(background = ..., labels = ...). */
internal fun app.story.Journey.copy(background: app.story.Background, labels: List<app.story.Label>): app.story.Journey =
    app.story.Journey.copy(this, background, labels)

/** MediaFile.withUri(uri) on the file itself. */
internal fun app.story.MediaFile.withUri(uri: String): app.story.MediaFile = app.story.MediaFile.withUri(this, uri)

/** The label's content and preparation durations, as Durations (the use cases' names). */
internal val app.story.Label.duration: Duration get() = durationOf(contentDuration)
internal val app.story.Label.preparationStart: Duration get() = durationOf(startPreparationDuration)
internal val app.story.Label.preparationEnd: Duration get() = durationOf(endPreparationDuration)
