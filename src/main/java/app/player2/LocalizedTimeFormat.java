/*
 * Marker TimeFormat; createFormatter maps every subclass to a short localized time formatter.
 */
package app.player2;

public abstract class LocalizedTimeFormat implements TimeFormat {
    public LocalizedTimeFormat() {
    }
}
