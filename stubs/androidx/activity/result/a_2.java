// Stand-in for androidx.activity.result.ActivityResult (minified a_2): a result code (I) and its data (J), kept in the
// registry when no callback was there to take it.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int I;
    public final Intent J;

    public a_2(int resultCode, Intent data) {
        this.I = resultCode;
        this.J = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(I);
        dest.writeInt(J == null ? 0 : 1);
        if (J != null) {
            J.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(resultCode, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + I + ", data=" + J + '}';
    }
}
