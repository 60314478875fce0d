/*
 * Builds two views of a Journey: mediaFilesOf gathers its MediaFile objects, and journeyId
 * serialises the whole journey with org.json. The JSON nests the background, each label and each
 * file as objects, and converts durations through seconds. Optional values (the folder id, a
 * label's file, text and parent position, and a file's uri) are omitted rather than written as
 * null.
 */
package app.journey.ui;

import app.story.Background;
import app.story.Journey;
import app.story.Label;
import app.story.MediaFile;
import app.story.ParentPosition;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers of the journey upload: the media files a journey uses, and the journey as the JSON text that
 * is stored in the cloud and read back by the shared journey viewer (durations in whole seconds, the
 * folder id as {"value": id}).
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /** The background's file, then each label's file, in order; labels without a file add nothing. */
    public static List<MediaFile> mediaFilesOf(Journey journey) {
        // One entry for the background plus one per label that has a file. For example, three
        // labels of which two have files give three entries.
        List<MediaFile> files = new ArrayList<>();
        files.add(journey.background.file);
        // Elements are cast to Label, so any other element type throws ClassCastException.
        for (Object item : journey.labels) {
            MediaFile file = ((Label) item).file;
            if (file != null) {
                files.add(file);
            }
        }
        return files;
    }

    /** The journey as JSON text. */
    public static String journeyId(Journey journey) {
        // JSONObject.put declares the checked JSONException, which is rethrown at the end as an
        // IllegalStateException, so callers need no throws clause.
        try {
            JSONObject json = new JSONObject();
            json.put("id", journey.id);
            json.put("title", journey.title);
            // Without a folder the key is absent, so a reader must treat a missing folderId as no
            // folder.
            if (journey.folderId != null) {
                json.put("folderId", new JSONObject().put("value", journey.folderId));
            }
            Background background = journey.background;
            // Enum types are stored by name(), so renaming a constant changes the stored text.
            json.put("background", new JSONObject()
                    .put("id", background.id)
                    .put("type", background.type.name())
                    .put("file", file(background.file))
                    .put("duration", seconds(background.duration))
                    .put("creationTimestampMillis", background.creationTimestampMillis));
            JSONArray labels = new JSONArray();
            for (Object item : journey.labels) {
                Label label = (Label) item;
                // The playback position is written as its range's start and inclusive end. Every
                // duration is truncated to whole seconds.
                JSONObject labelJson = new JSONObject()
                        .put("id", label.id)
                        .put("type", label.type.name())
                        .put("contentDuration", seconds(label.contentDuration))
                        .put("startPreparationDuration", seconds(label.startPreparationDuration))
                        .put("endPreparationDuration", seconds(label.endPreparationDuration))
                        .put("creationTimestampMillis", label.creationTimestampMillis)
                        .put("playbackPosition", new JSONObject()
                                .put("startMillis", label.playbackPosition.getStart())
                                .put("endMillis", label.playbackPosition.getEndInclusive()));
                if (label.file != null) {
                    labelJson.put("file", file(label.file));
                }
                if (label.text != null) {
                    labelJson.put("text", label.text);
                }
                ParentPosition position = label.parentPosition;
                if (position != null) {
                    // Float fractions are widened to double, so 0.1f is stored as
                    // 0.10000000149011612.
                    labelJson.put("parentPosition", new JSONObject()
                            .put("xParentWidthFraction", (double) position.getXParentWidthFraction())
                            .put("yParentHeightFraction", (double) position.getYParentHeightFraction())
                            .put("widthParentWidthFraction", (double) position.getWidthParentWidthFraction())
                            .put("rotationDegrees", (double) position.getRotationDegrees()));
                }
                labels.put(labelJson);
            }
            json.put("labels", labels);
            json.put("creationTimestampMillis", journey.creationTimestampMillis);
            json.put("viewCount", journey.viewCount);
            return json.toString();
        } catch (JSONException e) {
            // Only the JSON building can throw here; the exception is kept as the cause.
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject file(MediaFile file) throws JSONException {
        // A file without a uri gets just its id and type.
        JSONObject json = new JSONObject().put("id", file.getId()).put("type", file.getType().name());
        if (file.getUri() != null) {
            json.put("uri", file.getUri());
        }
        return json;
    }

    // A kotlin.time.Duration (its long form) in whole seconds.
    private static long seconds(long duration) {
        // Integer division truncates: 1999 ms gives 1, and anything under a second gives 0.
        return app.time.Duration.toMillis(duration) / 1000;
    }
}
