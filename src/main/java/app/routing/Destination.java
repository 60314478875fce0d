package app.routing;

/**
 * The destination base under the name Upgrade and the two exit confirmations give it.
 */
public abstract class Destination extends app.navigation.Destination {
}
