// Stand-in for the volume event of androidx.media3.exoplayer.ExoPlayerImpl.setVolume (renamed app.bundle.codec.a0_2):
// tells a listener the new volume.
package app.bundle.codec;

public final class a0_2 implements mediautil.ListenerEvent {
    public final float volume;

    public a0_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void consume(Object listener) {
        ((l3.y0_2) listener).onVolumeChanged(volume);
    }
}
