// Stand-in for com.google.android.gms.ads.AdRequest (renamed app.adkit.LoadRequest): a plain ad request.
package app.adkit;

public final class LoadRequest {
    public LoadRequest(RequestOptions builder) {
    }
}
