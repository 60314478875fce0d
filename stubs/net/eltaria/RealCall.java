// Stand-in for okhttp3.internal.connection.RealCall (renamed net.eltaria.RealCall): a call; cancel() marks it
// canceled. There is no network: it makes no request.
package net.eltaria;

public class RealCall implements http.Call {
    public volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
