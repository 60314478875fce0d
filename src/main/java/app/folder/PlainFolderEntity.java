package app.folder;

import app.composeui.FolderEntity;

/**
 * Row of the folder table, under the name the DAO's queries give it; FolderEntity holds the fields.
 */
public final class PlainFolderEntity extends FolderEntity {
    public PlainFolderEntity(String id, String title, long creationTimestampMillis) {
        super(id, title, creationTimestampMillis);
    }
}
