// Stand-in for okhttp3.EventListener (renamed http.EventListener): the type of a call's listener.
package http;

public abstract class EventListener {
}
