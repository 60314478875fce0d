// Stand-in for ExoPlayer's AudioDeviceInfoApi23 bundled in Mobile Ads (minified tk1): the preferred output device.
package com.google.android.gms.internal.ads;

public final class tk1 {
    public final android.media.AudioDeviceInfo a;

    public tk1(android.media.AudioDeviceInfo a) {
        this.a = a;
    }
}
