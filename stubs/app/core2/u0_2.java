// Stand-in for Compose foundation's KeyboardOptions (minified app.core2.u0_2): the keyboard a text field asks for. The
// callers only hand it on to the text field, which keeps it.
package app.core2;

public final class u0_2 {
}
