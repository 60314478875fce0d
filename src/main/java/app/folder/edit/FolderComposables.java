/*
 * Wraps the shared lambda singletons in ComposableLambda instances, each under its own fixed key,
 * once when the class loads. The fields give the title text and the cancel and create button
 * contents.
 */
package app.folder.edit;

import composable.ComposableLambda;

import composition.ComposableLambdas;

public abstract class FolderComposables {
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda createButtonLambda;
    public static final ComposableLambda folderTitleLambda;

    static {
        folderTitleLambda = ComposableLambdas.composableLambdaInstance(-2045397446, FolderScreenContent.defaultInstance, false);
        cancelButtonLambda = ComposableLambdas.composableLambdaInstance(-964384804, ActionButtonLambda.cancelInstance, false);
        createButtonLambda = ComposableLambdas.composableLambdaInstance(557417605, ActionButtonLambda.createInstance, false);
        // The wrapper around altInstance is built with its own key, but no field keeps the result.
        ComposableLambdas.composableLambdaInstance(-1280054646, FolderScreenContent.altInstance, false);
    }
}
