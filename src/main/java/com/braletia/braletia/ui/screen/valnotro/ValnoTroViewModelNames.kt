@file:JvmName("ValnoTroViewModelNames")

package com.braletia.braletia.ui.screen.valnotro

import app.journey4.GetJourneyHandler
import app.journey4.IdOnlyParams
import app.journey7.JourneyPlayer
import app.navigation.TextLabelResult
import app.player.PlayerState
import app.story.Background
import app.story.Journey
import app.story.Label
import app.story.MediaFile
import app.story.ParentPosition
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import valnotro.ScreenMode
import valnotro.ValnoTroChangesSpec
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

// The names the journey editor's view model reads on the domain's Java classes (app.story), the
// journey player and the editor's use cases. The Java classes keep a kotlin.time.Duration as its raw
// long value; durationOf and rawOf convert, to the millisecond.

private fun durationOf(raw: Long): Duration = qh.a_2.e(raw).milliseconds

private fun rawOf(duration: Duration): Long = jd.a_2.b0(duration.inWholeMilliseconds, qh.c_2.MILLISECONDS)

/** The label's place on the timeline, in ms. */
internal val Label.timeRange: LongRange
    get() = LongRange(playbackPosition.first, playbackPosition.last)

internal val Label.createdAt: Long
    get() = creationTimestampMillis

/** How long the label takes on the timeline (its content and both preparations). */
internal val Label.duration: Duration
    get() = (playbackPosition.last - playbackPosition.first).milliseconds

internal fun Label.copy(
    timeRange: LongRange = this.timeRange,
    parentPosition: ParentPosition? = this.parentPosition,
    createdAt: Long = this.createdAt
): Label = Label(
    id, type, file, text, contentDuration, startPreparationDuration, endPreparationDuration,
    ranges.LabelRange(timeRange.first, timeRange.last), parentPosition, createdAt
)

/** The journey's media: its background. */
internal val Journey.media: Background?
    get() = background

internal val Background.mediaDuration: Duration
    get() = durationOf(duration)

internal fun Background.copy(duration: Duration): Background =
    Background(id, type, file, rawOf(duration), creationTimestampMillis)

internal val JourneyPlayer.isPlaying: Flow<Boolean>
    get() = playerState.flow.map { (it as PlayerState).isPlaying() }

/** The journey's whole duration (ms): the background's and the labels'. */
internal val JourneyPlayer.duration: Flow<Long>
    get() = totalDuration.flow.map { time.Duration.normalize((it as time.Duration).value) }

/** Back to the start: both players prepared, the position at 0. */
internal fun JourneyPlayer.reset() = prepareAllAtStart()

internal fun JourneyPlayer.updateMedia(media: Background) = setBackground(media)

/** The journey's loads, each as a Result. */
@Suppress("UNCHECKED_CAST")
internal fun GetJourneyHandler.execute(params: IdOnlyParams): Flow<Result<Journey>> =
    observe(params) as Flow<Result<Journey>>

/** The label a text label editor's result replaces (null for a new one). */
internal val TextLabelResult.replacedLabelId: String?
    get() = labelId

/** What a text label looks like: the image rendered from its text. */
internal class TextLabelStyle(val value: MediaFile)

internal val TextLabelResult.style: TextLabelStyle
    get() = TextLabelStyle(file.toMediaFile())

internal fun ValnoTroChangesSpec.copy(
    labelsToDelete: List<parcel.ParcelableLabel> = this.labelsToDelete,
    hasChanges: Boolean = this.hasChanges
): ValnoTroChangesSpec = ValnoTroChangesSpec(labelsToDelete, hasChanges)

/** An image journey is shown as a slideshow: its labels one after another, with a gap between. */
internal fun ScreenMode.isSlideshow(): Boolean = isImageJourney()

/** The view model's saved state as its coroutines read it: the handle's values and the last handled pick's id. */
class EditorSavedState(private val handle: SavedStateHandle, @JvmField val lastHandledPickerResultId: StateFlow<String?>) {
    operator fun set(key: String, value: Any?) = handle.set(key, value)
}

/** The visible part of the timeline (a LongRange flow), set from a range under another name. */
class VisibleRangeSlot(private val range: MutableStateFlow<LongRange>) {
    fun setValue(value: LongProgression) {
        range.value = LongRange(value.first, value.last)
    }
}
