// Stand-in for androidx.media3.exoplayer.source.ConcatenatingMediaSource2 (renamed y3.l_2): sources played one after
// another as one item; its duration is theirs added up (unknown if one is unknown).
package y3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l_2 extends a_2 {
    private final l3.MediaItem mediaItem;
    public final List<Part> parts;

    /** parts: the Part values that ConcatenatingMediaSource2.Builder (o3.v_2) collected. */
    public l_2(l3.MediaItem mediaItem, List parts) {
        this.mediaItem = mediaItem;
        List<Part> copy = new ArrayList<>();
        for (Object part : parts) {
            copy.add((Part) part);
        }
        this.parts = Collections.unmodifiableList(copy);
    }

    @Override
    public l3.MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    public long getDurationUs(Context context) {
        long total = 0;
        for (Part part : parts) {
            long durationUs = part.source.getDurationUs(context);
            if (durationUs == TIME_UNSET) {
                return TIME_UNSET;
            }
            total += durationUs;
        }
        return total;
    }

    /** MediaSourceHolder: one source in the concatenation and the duration assumed for it until it is prepared. */
    public static final class Part {
        public final a_2 source;
        public final int index;
        public final long initialPlaceholderDurationUs;

        public Part(a_2 source, int index, long initialPlaceholderDurationUs) {
            this.source = source;
            this.index = index;
            this.initialPlaceholderDurationUs = initialPlaceholderDurationUs;
        }
    }
}
