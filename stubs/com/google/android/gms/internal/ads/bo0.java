// Stand-in for the ads SDK's copy of ExoPlayer's VorbisUtil.CommentHeader (minified bo0): the comments of a Vorbis
// comment header.
package com.google.android.gms.internal.ads;

public final class bo0 {
    public final String[] comments;

    public bo0(String[] comments) {
        this.comments = comments;
    }
}
