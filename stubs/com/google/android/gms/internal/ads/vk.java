// Stand-in for the ads SDK's copy of ExoPlayer's Metadata (minified vk): a list of metadata entries.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class vk {
    public final List entries;

    public vk(List entries) {
        this.entries = Collections.unmodifiableList(new ArrayList(entries));
    }
}
