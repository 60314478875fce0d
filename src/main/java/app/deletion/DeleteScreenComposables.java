/*
 * Static holders created once when the class loads. Each wraps one DeleteScreenComposable or
 * DeleteButtonComposable instance in a ComposableBlock under its own integer key. The delete
 * journey screen is wrapped as well, but only inside the static initializer.
 */
package app.deletion;

import app.compose.ComposeSupport;

import app.compose.lambda.ComposableBlock;

public abstract class DeleteScreenComposables {
    public static final ComposableBlock deleteScreenFolderContent = ComposeSupport.composableLambda(809085821, DeleteScreenComposable.folderDeletionTitle, false);
    public static final ComposableBlock deleteScreenJourneyContent = ComposeSupport.composableLambda(1816008510, DeleteScreenComposable.journeyDeletionBody, false);
    public static final ComposableBlock cancelButtonContent = ComposeSupport.composableLambda(-1578884490, DeleteButtonComposable.cancelButton, false);
    public static final ComposableBlock deleteButtonContent = ComposeSupport.composableLambda(2042424159, DeleteButtonComposable.deleteButton, false);

    static {
        // built without keeping a reference to it
        ComposeSupport.composableLambda(1518075082, DeleteScreenComposable.deleteJourneyScreen, false);
    }
}
