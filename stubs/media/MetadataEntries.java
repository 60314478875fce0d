// Stand-in for androidx.media3.common.Metadata (renamed media.MetadataEntries): a list of metadata entries with the
// time they apply at, Parcelable.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MetadataEntries implements MetadataResult, Parcelable {
    public static final Parcelable.Creator<MetadataEntries> CREATOR = new Parcelable.Creator<MetadataEntries>() {
        @Override
        public MetadataEntries createFromParcel(Parcel in) {
            Parcelable[] entries = in.readParcelableArray(MetadataEntries.class.getClassLoader());
            return new MetadataEntries(in.readLong(), entries == null ? new Object[0] : entries);
        }

        @Override
        public MetadataEntries[] newArray(int size) {
            return new MetadataEntries[size];
        }
    };

    /** The presentation time in microseconds, or C.TIME_UNSET. */
    public final long presentationTimeUs;
    private final Object[] entries;

    /**
     * Takes any objects, where Metadata takes only Metadata.Entry values.
     */
    public MetadataEntries(long presentationTimeUs, Object... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    @Override
    public int length() {
        return entries.length;
    }

    public Object get(int index) {
        return entries[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataEntries && Arrays.equals(entries, ((MetadataEntries) other).entries)
                && presentationTimeUs == ((MetadataEntries) other).presentationTimeUs;
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(entries) + Long.hashCode(presentationTimeUs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Parcelable[] parcelables = new Parcelable[entries.length];
        for (int i = 0; i < entries.length; i++) {
            // An entry that is not Parcelable is written as null. Metadata's entries are all
            // Metadata.Entry, which extends Parcelable, so there every entry is written.
            parcelables[i] = entries[i] instanceof Parcelable ? (Parcelable) entries[i] : null;
        }
        dest.writeParcelableArray(parcelables, flags);
        dest.writeLong(presentationTimeUs);
    }
}
