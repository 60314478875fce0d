/*
 * Builds a new Background from a picked image or video file. run delegates to createItem, which
 * gives it a fresh random id, the current time as creation time, a kind taken from the file type
 * and a duration from fetchDuration.
 */
package app.journey4

import app.coroutine.MediaMetadataReader
import app.story.Background
import app.story.ContentKind
import app.story.MediaFile
import app.story.MediaType
import app.usecase.UseCase
import xh.c_2
import xi.Logger
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * 根据图片或视频文件创建 Background
 */
class MediaItemCreator(
    dispatcher: c_2,
    private val source: MediaMetadataReader
) : UseCase<BackgroundParams, Background>(dispatcher) {

    override suspend fun run(params: BackgroundParams): Background {
        return createItem(params)
    }

    suspend fun createItem(params: BackgroundParams): Background {
        val backgroundFile = params.backgroundFile
        Logger.log(backgroundFile.toString())
        val id = UUID.randomUUID().toString()
        // Each media type maps to the content kind of the same name.
        val kind = when (backgroundFile.type) {
            MediaType.VIDEO -> ContentKind.VIDEO
            MediaType.IMAGE -> ContentKind.IMAGE
        }
        val duration = fetchDuration(backgroundFile)
        return Background(
            id,
            kind,
            backgroundFile,
            rawOf(duration),
            System.currentTimeMillis()
        )
    }

    suspend fun fetchDuration(file: MediaFile): Duration {
        return when (file.type) {
            // 使用 Background.DEFAULT_DURATION 常量
            MediaType.IMAGE -> durationOf(Background.DEFAULT_DURATION)

            MediaType.VIDEO -> {
                val metadata = source.readDuration(file.uri)
                // The metadata is read as milliseconds text, so "12500" becomes 12.5 seconds. A
                // negative value is clamped to 0, and missing or non-numeric metadata also gives
                // 0.
                metadata?.toLongOrNull()?.coerceAtLeast(0)?.milliseconds ?: 0.milliseconds
            }
        }
    }

}
