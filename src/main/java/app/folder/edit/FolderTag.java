/*
 * Label enum with a single constant, SAVE_FOLDER, that implements Labeled.
 */
package app.folder.edit;

import tagging.Labeled;

public enum FolderTag implements Labeled {
    SAVE_FOLDER;
}
