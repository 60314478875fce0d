/*
 * Builds a new, unsaved Journey from a creation request: run goes through buildJourneyFromRequest,
 * which logs the request and calls createJourney, and only a missing or blank title makes
 * generateDefaultName read the store.
 */
package app.journey4

import android.content.Context
import app.journey.ui.awaitResult
import app.story.Background
import app.story.Journey
import app.usecase.UseCase
import com.braletia.braletia.R
import kd.JourneyStore
import xh.c_2
import xi.Logger
import java.util.UUID

/**
 * 用于创建新 Journey 的工厂。
 */
class JourneyFactory(
    dispatcher: c_2,
    private val context: Context,
    private val store: JourneyStore
) : UseCase<CreateFolderParams, Journey>(dispatcher) {

    override suspend fun run(params: CreateFolderParams): Journey {
        return buildJourneyFromRequest(params)
    }

    suspend fun buildJourneyFromRequest(request: CreateFolderParams): Journey {
        Logger.log(request.background.toString())
        val newJourney = createJourney(
            title = request.title,
            folderId = request.folderId,
            background = request.background
        )
        Logger.log(newJourney.toString())
        return newJourney
    }

    suspend fun createJourney(
        title: String?,
        folderId: String,
        background: Background,
    ): Journey {
        val newId = UUID.randomUUID().toString()
        // A null or blank title falls back to a generated name; otherwise surrounding whitespace
        // is trimmed, so "  Trip " becomes "Trip".
        val newTitle = title?.takeIf { it.isNotBlank() }?.trim()
            ?: generateDefaultName(folderId)
        val timestamp = System.currentTimeMillis()
        // The arguments are in the same order parseJourney uses, so the journey starts with no
        // labels and a view count of 0.
        return Journey(
            newId,
            newTitle,
            folderId,
            background,
            emptyList<Any>(),
            timestamp,
            0
        )
    }

    suspend fun generateDefaultName(folderId: String): String {
        // 获取该 folderId 下的所有已有 Journey
        val existingTitles = store.journeysInFolder(folderId)
            .awaitResult().orEmpty().map { it.title }.toSet()

        // Counts up from 1 until the formatted name is not already used; if the names for 1 and 2
        // are taken, the name for 3 is returned. A null store result counts as no existing titles.
        var counter = 1
        var title = context.getString(R.string.journey_default_name, counter)
        while (existingTitles.contains(title)) {
            counter++
            title = context.getString(R.string.journey_default_name, counter)
        }
        return title
    }

}
