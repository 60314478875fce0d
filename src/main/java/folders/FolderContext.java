package folders;

/**
 * A folder (app.story.Folder), under the name the folder row's menu lambda
 * (com.google.accompanist.permissions.d_2 kind 14) casts it to.
 */
public interface FolderContext {
}
