// Stand-in for code that R8 outlined from Kotlin data classes (renamed util.BuilderHelpers): the end of a data class toString.
package util;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
