package folder;

/** The folder screen's state under the name ComposeUtils.kt gives it: app.tordavel.TordaVelState is it. */
public interface FolderState {
}
