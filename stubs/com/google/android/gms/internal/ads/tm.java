// Stand-in for the ads SDK's copy of ExoPlayer's ParserException (minified tm): a() makes one for malformed content.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class tm extends IOException {
    public tm(String message, Throwable cause) {
        super(message, cause);
    }

    public static tm a(String message, Throwable cause) {
        return new tm(message, cause);
    }
}
