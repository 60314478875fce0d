/*
 * The media file types, video or image. MediaFile stores one and tests it by identity.
 */
package app.story;

public enum MediaType implements app.model.MediaFileType {
    VIDEO,
    IMAGE
}
