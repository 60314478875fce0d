// Stand-in for com.google.android.gms.ads.AdRequest.Builder (renamed app.adkit.RequestOptions): a plain request has
// nothing to set.
package app.adkit;

public final class RequestOptions {
    public RequestOptions(int unused) {
    }
}
