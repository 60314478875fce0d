package folderdelete;

/**
 * What the folder deletion view model is given to delete a folder with: the holder of the folder
 * deletion use case (app.deletion.DeleteStateHolder).
 */
public interface ServiceRegistry {
}
