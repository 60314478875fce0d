// Stand-in for okhttp3.internal.connection.RouteDatabase (renamed routes.RouteDatabase): the type of the routes store.
package routes;

public final class RouteDatabase {
}
