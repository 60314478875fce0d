/*
 * Three shared ComposableBlock objects for the upload button, the title text and the save button.
 * Each is made once by ComposeUtils.composableLambdaInstance from a fixed integer key and one of
 * the content lambdas.
 */
package app.journey;

import composables.ComposableBlock;

import composeutil.ComposeUtils;

public abstract class JourneyComposables {
    public static final ComposableBlock uploadLambda = ComposeUtils.composableLambdaInstance(-115844224, JourneyButtonContent.INSTANCE, false);
    public static final ComposableBlock titleLambda = ComposeUtils.composableLambdaInstance(1540643635, JourneyTitleContent.INSTANCE, false);
    public static final ComposableBlock saveLambda = ComposeUtils.composableLambdaInstance(-1297697651, JourneyButtonContent.SAVE_INSTANCE, false);
}
