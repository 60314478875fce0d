/*
 * Loads one Journey from Firestore and turns it into app model objects. stream wraps fetchJourney
 * in a flow that emits exactly one value, either the journey or null. fetchJourney reads a
 * document and parses the JSON text in its "data" field with parseJourney. It then uses
 * resolveMediaUrl to replace the background file and each label file with a Firebase Storage
 * download URL. A failure in reading, parsing or URL lookup yields null for the whole journey,
 * never a partial one.
 */
package app.journey4

import app.story.Background
import app.story.ContentKind
import app.story.Journey
import app.story.Label
import app.story.LabelKind
import app.story.MediaFile
import app.story.MediaType
import app.story.ParentPosition
import app.usecase.FlowUseCase
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import mh.LabelRange
import org.json.JSONObject
import xh.c_2
import xi.Logger
import kotlin.time.Duration.Companion.seconds

class JourneyRepository(
    dispatcher: c_2,
    private val firestore: FirebaseFirestore,
    private val storage: FirebaseStorage
) : FlowUseCase<CollectionParams, Journey?>(dispatcher) {

    /**
     * Emits a single value and completes; any error that escapes fetchJourney is logged and turned
     * into null.
     */
    override fun stream(params: CollectionParams): Flow<Journey?> = flow {
        try {
            val journey = fetchJourney(params.collectionName, params.collectionId)
            emit(journey)
        } catch (e: Exception) {
            Logger.error("[流式] 获取Journey失败", e)
            emit(null)
        }
    }

    /**
     * 从 Firestore 读取 Journey 并解析
     * - 背景和标签的文件替换为存储中的下载地址
     * - 出错时返回 null
     */
    suspend fun fetchJourney(collectionName: String, documentId: String): Journey? {
        return try {
            val snapshot = firestore.collection(collectionName).document(documentId).get().await()
            val snapshotData = snapshot.data ?: return null
            Logger.log(snapshotData["data"].toString())
            // A missing "data" key becomes the text "null", which is not a JSON object, so
            // parseJourney returns null.
            val journeyData = snapshotData["data"].toString()

            // 解析 JSON
            val journey = parseJourney(journeyData) ?: return null

            // 资源加载
            val bgFile = resolveMediaUrl(journey.background.file)
            // Labels are resolved one after another, each waiting for its own storage lookup;
            // labels without a file keep null.
            val labels = journey.labels.map { label ->
                label.copy(file = label.file?.let { resolveMediaUrl(it) })
            }

            journey.copy(
                background = journey.background.copy(file = bgFile),
                labels = labels,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error("[Firestore] 获取Journey失败", e)
            null
        }
    }

    /**
     * Only the last path segment of the uri is kept and looked up under "journeys/", so an uri
     * ending in ".../abc.mp4" maps to journeys/abc.mp4. A failed lookup throws, and fetchJourney
     * then returns null.
     */
    private suspend fun resolveMediaUrl(mediaFile: MediaFile): MediaFile {
        val fileName = mediaFile.uri.substringAfterLast('/')
        val ref = storage.reference.child("journeys/$fileName")
        val downloadedUrl = ref.getDownloadUrl().await().toString()
        return mediaFile.withUri(downloadedUrl)
    }

    /**
     * Reads the serialized journey field by field. Fields read with get… are required and throw
     * when they are missing or of the wrong type. The optional ones are folderId, a label's file,
     * text and parentPosition, and rotationDegrees, which defaults to 0. Enum names must match
     * exactly, because valueOf throws otherwise.
     */
    private fun parseJourney(jsonString: String): Journey? {
        try {
            val journeyJson = JSONObject(jsonString)
            val id = journeyJson.getString("id")
            val title = journeyJson.getString("title")
            // folderId is stored as an object whose "value" holds the id; if it is absent or not
            // an object, the result is null.
            val folderId = journeyJson.optJSONObject("folderId")?.getString("value")

            val backgroundJson = journeyJson.getJSONObject("background")
            val backgroundId = backgroundJson.getString("id")
            val backgroundKind = ContentKind.valueOf(backgroundJson.getString("type"))

            val backgroundFileJson = backgroundJson.getJSONObject("file")
            val backgroundFile = MediaFile(
                backgroundFileJson.getString("id"),
                backgroundFileJson.getString("uri"),
                MediaType.valueOf(backgroundFileJson.getString("type"))
            )

            // Durations are stored as whole seconds, so a stored 5 becomes a 5-second Duration
            // before it is passed to rawOf.
            val bgDuration = backgroundJson.getLong("duration").seconds
            val bgCreationTime = backgroundJson.getLong("creationTimestampMillis")

            val background = Background(
                backgroundId,
                backgroundKind,
                backgroundFile,
                rawOf(bgDuration),
                bgCreationTime
            )

            val labelsJson = journeyJson.getJSONArray("labels")
            val labels = mutableListOf<Label>()

            for (i in 0 until labelsJson.length()) {
                val labelJson = labelsJson.getJSONObject(i)
                val labelId = labelJson.getString("id")
                val labelKind = LabelKind.valueOf(labelJson.getString("type"))

                val fileJson = labelJson.optJSONObject("file")
                val labelFile = fileJson?.let {
                    MediaFile(
                        it.getString("id"),
                        it.getString("uri"),
                        MediaType.valueOf(it.getString("type"))
                    )
                }

                // An absent text key gives null rather than an empty string.
                val text = labelJson.optString("text", null)
                val contentDuration = labelJson.getLong("contentDuration").seconds
                val startPrepDuration = labelJson.getLong("startPreparationDuration").seconds
                val endPrepDuration = labelJson.getLong("endPreparationDuration").seconds
                val creationTimestampMillis = labelJson.getLong("creationTimestampMillis")

                val playbackPositionJson = labelJson.getJSONObject("playbackPosition")
                // The playback range keeps the millisecond values as they were read.
                val playbackPosition = LabelRange(
                    playbackPositionJson.getLong("startMillis"),
                    playbackPositionJson.getLong("endMillis")
                )

                val parentPositionJson = labelJson.optJSONObject("parentPosition")
                // Position and width are fractions of the parent's size, narrowed from Double to
                // Float.
                val parentPosition = parentPositionJson?.let {
                    ParentPosition(
                        it.getDouble("xParentWidthFraction").toFloat(),
                        it.getDouble("yParentHeightFraction").toFloat(),
                        it.getDouble("widthParentWidthFraction").toFloat(),
                        it.optDouble("rotationDegrees", 0.0).toFloat()
                    )
                }

                labels.add(
                    Label(
                        labelId,
                        labelKind,
                        labelFile,
                        text,
                        rawOf(contentDuration),
                        rawOf(startPrepDuration),
                        rawOf(endPrepDuration),
                        playbackPosition,
                        parentPosition,
                        creationTimestampMillis

                    )
                )
            }

            val creationTimestampMillis = journeyJson.getLong("creationTimestampMillis")
            val viewCount = journeyJson.getInt("viewCount")

            return Journey(
                id,
                title,
                folderId,
                background,
                labels,
                creationTimestampMillis,
                viewCount
            )
        } catch (e: Exception) {
            // Any parse error discards the whole journey, not just the label that failed.
            e.printStackTrace()
            return null
        }
    }

}
