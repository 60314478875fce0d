// Stand-in for an R8-merged static class (renamed common.Shared): its Intrinsics members call the real ones.
package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * registerScreen is the app's way of adding a dialog destination to its nav graph. applyOptional is the body of the
 * app's Modifier.optional { } block that adds a click and a long click (Compose foundation's combinedClickable).
 */
public final class Shared {
    private Shared() {
    }

    /** Intrinsics.checkNotNullParameter, with the parameter name first. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The app's dialog(destination, properties) { content }: a dialog under the destination's route pattern with its
     * arguments; content is (entry, composer, changed). The stand-in's dialogs take the default properties.
     */
    public static void registerScreen(navgraph.GraphBuilder builder, app.session.Orientation destination,
            options.RouteOptions properties, kotlin.jvm.functions.Function3 content) {
        ((androidx.navigation.NavGraphBuilder) builder).dialog(destination.getRoute(), destination.getArguments(), content);
    }

    /**
     * this.combinedClickable(onLongClick = onLongClick, onClick = onClick): the modifier with an element that takes
     * both handlers.
     */
    public static Object applyOptional(layout.ModifierChain modifier, functions.NoArgFunction onClick,
            functions.NoArgFunction onLongClick) {
        return ((androidx.compose.ui.Modifier) modifier).then(
                new clickable.ClickableElement(true, null, null, null, null, onLongClick, onClick, 0));
    }
}
