// Stand-in for Compose foundation's KeyboardActions (minified app.core2.t0_2): what a text field does on the keyboard's
// action keys. The callers only hand it on to the text field, which keeps it.
package app.core2;

public final class t0_2 {
}
