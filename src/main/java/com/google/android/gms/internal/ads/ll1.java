/*
 * Sets an AudioTrack's preferred output device, passing null when deviceInfo is null to clear the
 * preference.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

public abstract class ll1 {
    public static void a(AudioTrack audioTrack, tk1 deviceInfo) {
        audioTrack.setPreferredDevice(deviceInfo == null ? null : deviceInfo.a);
    }
}
