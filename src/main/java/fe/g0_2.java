package fe;

import app.player.PlayerState;

/** The when-mapping of PlayerState (minified ad.c_2) for the media thumbnail: NOT_PLAYING 1, LOADING 2, PLAYING 3. */
public final class g0_2 {
    public static final int[] $SwitchMap$ad$c_2;

    static {
        int[] mapping = new int[PlayerState.values().length];
        mapping[PlayerState.NOT_PLAYING.ordinal()] = 1;
        mapping[PlayerState.LOADING.ordinal()] = 2;
        mapping[PlayerState.PLAYING.ordinal()] = 3;
        $SwitchMap$ad$c_2 = mapping;
    }

    private g0_2() {
    }
}
