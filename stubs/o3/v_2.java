// Stand-in for androidx.media3.exoplayer.source.ConcatenatingMediaSource2.Builder (renamed o3.v_2; R8 gave its
// constructor a kind argument): b counts the sources, c collects them (an ia.k0_2), d is the item of the whole and e
// the source factory that callers set.
package o3;

public final class v_2 {
    public final int kind;
    public int b;
    public Object c = new ia.k0_2();
    public Object d;
    public Object e;

    public v_2(int kind) {
        this.kind = kind;
    }

    /** add(mediaSource, initialPlaceholderDurationMs). */
    public v_2 c(y3.a_2 mediaSource, long initialPlaceholderDurationMs) {
        if (mediaSource == null) {
            throw new NullPointerException("mediaSource");
        }
        long placeholderUs = initialPlaceholderDurationMs == -9223372036854775807L ? initialPlaceholderDurationMs
                : initialPlaceholderDurationMs * 1000L;
        ((ia.k0_2) c).a(new y3.l_2.Part(mediaSource, b++, placeholderUs));
        return this;
    }
}
