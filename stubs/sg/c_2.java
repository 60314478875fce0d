// Stand-in for androidx.media3.exoplayer.source.SilenceMediaSource.Factory (renamed sg.c_2; R8 gave its constructor a
// kind argument): b is the duration in microseconds and c the tag.
package sg;

public final class c_2 {
    public final int kind;
    public long b;
    public Object c;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** createMediaSource(). */
    public y3.d1_2 a() {
        if (b <= 0) {
            throw new IllegalStateException("durationUs must be positive");
        }
        l3.y_2 item = y3.d1_2.k.b();
        item.j = c;
        return new y3.d1_2(b, item.a());
    }
}
