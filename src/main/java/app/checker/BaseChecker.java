package app.checker;

import observer.Observer;

/**
 * Base of the checkers a view model keeps (PermissionChecker); each one is an observer of its view
 * model's life.
 */
public abstract class BaseChecker implements Observer {
}
