/*
 * Holds the shared composable lambdas for the journey toolbar: back content, an animated title and
 * a done button, each built once when the class loads.
 */
package valnotro;

import composable.ComposableLambda;
import composables.ComposableSupport;

public abstract class JourneyComposables {
    /**
     * Back content and doneButtonContent share JourneyToolbarContent, using its tag-0 and tag-1
     * instances.
     */
    public static final ComposableLambda backButtonContent = ComposableSupport.composableLambdaInstance(-1986934667, JourneyToolbarContent.INSTANCE, false);
    public static final ComposableLambda animatedTitleContent = ComposableSupport.composableLambdaInstance(-717705306, AnimatedTitleContent.INSTANCE, false);
    // The same content under the name the top bar reads.
    public static final ComposableLambda titleContent = animatedTitleContent;
    public static final ComposableLambda doneButtonContent = ComposableSupport.composableLambdaInstance(1279504446, JourneyToolbarContent.INSTANCE$1, false);
}
