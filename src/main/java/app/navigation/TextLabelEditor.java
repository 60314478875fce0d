/*
 * Singleton route for the text-label editor. It takes label_text in the first name array and
 * label_id in the second. getArguments declares types for both names, and RESULT_KEY names the
 * editor's result.
 */
package app.navigation;

import app.args.Arguments;
import app.collections.Lists;
import app.journey.ui.CoroutineUtils;
import app.routearg.NamedArgument;
import app.routes.RouteFormat;

import java.util.List;

public final class TextLabelEditor extends CoroutineUtils implements routes.AuthRoute {

    public static final TextLabelEditor INSTANCE = new TextLabelEditor();
    public static final String ROUTE_NAME = "text_label_editor";
    public static final String RESULT_KEY = "text_label_editor_result";
    /**
     * Moving a name from one array to the other changes which group RouteFormat receives it in.
     * getArguments still lists both names either way.
     */
    public static final String ROUTE = RouteFormat.patternWithOptional("text_label_editor", new String[]{"label_text"}, new String[]{"label_id"});

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List<NamedArgument> getArguments() {
        // Both names listed here have to match those in ROUTE exactly, or the declared type will
        // not line up with the placeholder.
        return Lists.listOf(new NamedArgument[]{Arguments.named("label_text", NavArgument.LABEL_TEXT), Arguments.named("label_id", NavArgument.LABEL_ID)});
    }

    @Override
    public final String toString() {
        return "TextLabelEditor";
    }

    @Override
    public final int hashCode() {
        return -873193192;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TextLabelEditor;
    }
}
