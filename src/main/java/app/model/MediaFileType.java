package app.model;

import app.story.MediaType;

/**
 * The media file kind under the name the sample data uses; app.story.MediaType is the enum and
 * implements it.
 */
public interface MediaFileType {
    MediaType VIDEO = MediaType.VIDEO;
}
