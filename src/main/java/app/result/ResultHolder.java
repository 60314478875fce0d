package app.result;

import app.story.MediaFile;

/**
 * A media file as it is kept in a SavedStateHandle; data() gives the file back. he.MediaFileParcel
 * is the one that does it.
 */
public interface ResultHolder {
    MediaFile data();
}
