// Stand-in for com.google.android.gms.ads.LoadAdError (minified o8.k_2): why an ad did not load.
package o8;

public final class k_2 {
    public final int code;
    public final String message;
    public final String domain;

    public k_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadAdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
