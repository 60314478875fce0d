package app.setup;

import android.os.Bundle;

import app.player.PlayerState;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * A merged () -> Unit click lambda, the kind picking the caller: 3, the playback button
 * (PlaybackControls.playbackControls): the click is logged to analytics under the button's label
 * when it has one (an empty label logs nothing), then onClick runs. Other kinds are not written
 * here: invoking one fails, naming it.
 */
public final class PlayerSetup extends hh.i_2 implements gh.a_2 {
    public final String label;
    public final FirebaseAnalytics analytics;
    public final PlayerState playbackState;
    public final gh.a_2 onClick;
    public final int kind;

    public PlayerSetup(String label, FirebaseAnalytics analytics, PlayerState playbackState, gh.a_2 onClick, int kind) {
        super(0);
        this.label = label;
        this.analytics = analytics;
        this.playbackState = playbackState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object s() {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("app.setup.PlayerSetup kind " + this.kind + " is not written yet");
        }
        if (this.label.length() > 0) {
            this.analytics.a(new Bundle(), this.label);
        }
        this.onClick.s();
        return ug.k_2.a;
    }
}
