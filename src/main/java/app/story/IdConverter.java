/*
 * A single function class that serves as ten converters between raw strings and the typed
 * JourneyId, ItemId, LabelId, FileId and FileUri wrappers. Each shared constant fixes an index,
 * and apply switches on that index. Even indexes build a wrapper from a string and odd ones unwrap
 * it: 0 and 9 handle the uri, 2 and 1 the journey id, 4 and 3 the item id, 6 and 5 the label id, 8
 * and 7 the file id. Every branch passes the string through Checks.requireNotNull under the name
 * it. The instances hold no other state, so the constants can be reused freely.
 */
package app.story;

import app.functions.UnaryFunction;
import app.journey.Checks;
import app.runtime.LambdaBase;

// Converts between the id and uri wrappers and their raw string values, selected by index.
public final class IdConverter extends LambdaBase implements UnaryFunction {
    public static final IdConverter UriFactory = new IdConverter(0);
    public static final IdConverter JourneyIdToString = new IdConverter(1);
    public static final IdConverter JourneyIdFactory = new IdConverter(2);
    public static final IdConverter ItemIdToString = new IdConverter(3);
    public static final IdConverter ItemIdFactory = new IdConverter(4);
    public static final IdConverter LabelIdToString = new IdConverter(5);
    public static final IdConverter LabelIdFactory = new IdConverter(6);
    public static final IdConverter FileIdToString = new IdConverter(7);
    public static final IdConverter FileIdFactory = new IdConverter(8);
    public static final IdConverter UriToString = new IdConverter(9);
    /**
     * Chooses the branch in apply. Any value outside 0 to 8, not only 9, falls through to the
     * default uri-unwrapping branch.
     */
    public final int index;

    public IdConverter(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object apply(Object value) {
        // If the argument's type doesn't match the chosen index, the cast in that branch throws a
        // ClassCastException.
        switch (this.index) {
            case 0: {
                String str = (String) value;
                Checks.requireNotNull("it", str);
                return new FileUri(str);
            }
            case 1: {
                // In the unwrapping branches, a null argument throws a NullPointerException at the
                // field read, before the check runs.
                String str = ((JourneyId) value).value;
                Checks.requireNotNull("it", str);
                return str;
            }
            case 2: {
                // A null argument passes the String cast, so here the check is the only thing that
                // sees it.
                String str = (String) value;
                Checks.requireNotNull("it", str);
                return new JourneyId(str);
            }
            case 3: {
                String str = ((ItemId) value).value;
                Checks.requireNotNull("it", str);
                return str;
            }
            case 4: {
                String str = (String) value;
                Checks.requireNotNull("it", str);
                return new ItemId(str);
            }
            case 5: {
                String str = ((LabelId) value).value;
                Checks.requireNotNull("it", str);
                return str;
            }
            case 6: {
                String str = (String) value;
                Checks.requireNotNull("it", str);
                return new LabelId(str);
            }
            case 7: {
                String str = ((FileId) value).value;
                Checks.requireNotNull("it", str);
                return str;
            }
            case 8: {
                String str = (String) value;
                Checks.requireNotNull("it", str);
                return new FileId(str);
            }
            // Handles index 9 (UriToString) and any other index not listed above. Each one unwraps
            // a FileUri.
            default: {
                String str = ((FileUri) value).value;
                Checks.requireNotNull("it", str);
                return str;
            }
        }
    }
}
