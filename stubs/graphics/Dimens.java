// Stand-in for a Compose companion read before use (renamed graphics.Dimens): the playback slider reads DEFAULT before
// building its transform origin and does not use the value.
package graphics;

public final class Dimens {
    public static final int DEFAULT = 0;

    private Dimens() {
    }
}
