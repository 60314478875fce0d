// Stand-in for androidx.media3.common.StreamKey (renamed media.StreamKeyInfo): one stream of adaptive media to load, a
// value.
package media;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreamKeyInfo implements BundleConvertible, Parcelable, Comparable<StreamKeyInfo> {
    public static final String KEY_PERIOD_INDEX = BundleCreators.key(0);
    public static final String KEY_GROUP_INDEX = BundleCreators.key(1);
    public static final String KEY_STREAM_INDEX = BundleCreators.key(2);

    public static final Parcelable.Creator<StreamKeyInfo> CREATOR = new Parcelable.Creator<StreamKeyInfo>() {
        @Override
        public StreamKeyInfo createFromParcel(Parcel in) {
            return new StreamKeyInfo(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public StreamKeyInfo[] newArray(int size) {
            return new StreamKeyInfo[size];
        }
    };

    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKeyInfo(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    @Override
    public int compareTo(StreamKeyInfo other) {
        int result = periodIndex - other.periodIndex;
        if (result == 0) {
            result = groupIndex - other.groupIndex;
            if (result == 0) {
                result = streamIndex - other.streamIndex;
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamKeyInfo && compareTo((StreamKeyInfo) other) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * periodIndex + groupIndex) + streamIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(periodIndex);
        dest.writeInt(groupIndex);
        dest.writeInt(streamIndex);
    }
}
