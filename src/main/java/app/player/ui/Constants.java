/*
 * Holds ZeroOffset, a long made by e1.w_2.a from two zeros.
 */
package app.player.ui;

public abstract class Constants {
    public static final long ZeroOffset = e1.w_2.a(0, 0);
}
