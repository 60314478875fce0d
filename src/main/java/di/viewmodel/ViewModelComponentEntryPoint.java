/*
 * Marker interface that extends ViewModelEntryPoint and declares no members of its own.
 */
package di.viewmodel;

public interface ViewModelComponentEntryPoint extends ViewModelEntryPoint {
}
