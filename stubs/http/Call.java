// Stand-in for okhttp3.Call (renamed http.Call): the type of a call.
package http;

public interface Call {
}
