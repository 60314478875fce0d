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
}
