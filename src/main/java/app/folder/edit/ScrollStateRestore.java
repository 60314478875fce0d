package app.folder.edit;

/**
 * Another name of FolderSideEffect, the one its cases implement.
 */
public interface ScrollStateRestore extends FolderSideEffect {
}
