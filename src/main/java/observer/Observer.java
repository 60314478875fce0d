package observer;

/**
 * A part of a view model that follows the view model's life: it is attached when the view model is
 * built and detached when it is cleared.
 */
public interface Observer {
}
