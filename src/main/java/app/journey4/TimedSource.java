/*
 * Abstract base whose subclasses report a start time in milliseconds.
 */
package app.journey4;

public abstract class TimedSource {

    public abstract long getStartMillis();
}
