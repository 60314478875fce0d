package folderedit;

/**
 * The folder deletion dialog's delete click (app.deletion.DeleteClickedAction).
 */
public interface DeleteClicked {
    app.deletion.DeleteClickedAction INSTANCE = app.deletion.DeleteClickedAction.instance;
}
