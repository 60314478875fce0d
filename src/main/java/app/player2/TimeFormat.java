package app.player2;

/**
 * How TimeFormats.createFormatter formats a time: the locale's own time format
 * (LocalizedTimeFormat) or a pattern (DatePattern).
 */
public interface TimeFormat {
}
