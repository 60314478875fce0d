// Stand-in for androidx.media3.common.DrmInitData (renamed media.DrmData): the DRM scheme data of a format,
// Parcelable.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class DrmData implements Parcelable {
    public static final Parcelable.Creator<DrmData> CREATOR = new Parcelable.Creator<DrmData>() {
        @Override
        public DrmData createFromParcel(Parcel in) {
            return new DrmData(in.readString(), in.createByteArray());
        }

        @Override
        public DrmData[] newArray(int size) {
            return new DrmData[size];
        }
    };

    public final String schemeType;
    /**
     * One byte array stands for all the scheme data here. DrmInitData instead keeps an array of
     * SchemeData entries, each with its own scheme UUID, and parcels that array.
     */
    public final byte[] data;

    public DrmData(String schemeType, byte[] data) {
        this.schemeType = schemeType;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrmData && Objects.equals(schemeType, ((DrmData) other).schemeType)
                && java.util.Arrays.equals(data, ((DrmData) other).data);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(schemeType) + java.util.Arrays.hashCode(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(schemeType);
        dest.writeByteArray(data);
    }
}
