// Stand-in for okio.Path's companion (minified ui.w_2): J is DIRECTORY_SEPARATOR.
package ui;

public final class w_2 {
    public static final String J = java.io.File.separator;

    private w_2() {
    }
}
