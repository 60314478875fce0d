/*
 * Empty abstract type with no members; passing an instance to the matching ExecutorDefaults
 * constructor selects mode 8.
 */
package app.journey4;

public abstract class AbstractMarker {
}
