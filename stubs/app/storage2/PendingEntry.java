// Stand-in for Firebase Storage's ActivityLifecycleListener.LifecycleEntry (renamed PendingEntry): a callback kept until the activity stops.
package app.storage2;

public final class PendingEntry {
}
