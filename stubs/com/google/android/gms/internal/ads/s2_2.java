// Stand-in for the ads SDK's copy of ExoPlayer's VorbisComment (minified s2_2): one KEY=value comment.
package com.google.android.gms.internal.ads;

public final class s2_2 {
    public final String key;
    public final String value;

    public s2_2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}
