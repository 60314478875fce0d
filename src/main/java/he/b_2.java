/*
 * Writes a Label's fields to a Parcel in a fixed order, and CREATOR rebuilds the Label from them.
 * An int flag comes before each of the two optional parts, the media file and the parent position.
 * toLabel returns the wrapped label itself, and equals, hashCode and toString all defer to it.
 */
package he;

import android.os.Parcel;
import android.os.Parcelable;

import app.range.LabelRange;
import app.story.Label;
import app.story.LabelKind;
import app.story.MediaFile;
import app.story.MediaType;
import app.story.ParentPosition;

import parcel.ParcelableLabel;

/**
 * A label in parcelable form, so the journey editor can keep its labels and the labels to delete
 * in its saved state (a process restart brings them back). It holds every field of the label;
 * toLabel makes the label again and of makes this from one.
 */
public final class b_2 implements ParcelableLabel {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            // The read order matches writeToParcel.
            String id = parcel.readString();
            // The kind is stored by name. valueOf throws IllegalArgumentException if no LabelKind
            // constant has that name.
            LabelKind type = LabelKind.valueOf(parcel.readString());
            MediaFile file = null;
            // A nonzero flag means three file strings follow. With zero, the file stays null and
            // nothing was written for it.
            if (parcel.readInt() != 0) {
                String fileId = parcel.readString();
                String uri = parcel.readString();
                file = new MediaFile(fileId, uri, MediaType.valueOf(parcel.readString()));
            }
            String text = parcel.readString();
            long contentDuration = parcel.readLong();
            long startPreparationDuration = parcel.readLong();
            long endPreparationDuration = parcel.readLong();
            long start = parcel.readLong();
            long end = parcel.readLong();
            ParentPosition parentPosition = null;
            if (parcel.readInt() != 0) {
                // The floats are read in written order: x fraction of parent width, y fraction of
                // parent height, width fraction, then rotation degrees.
                parentPosition = new ParentPosition(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            }
            long creationTimestampMillis = parcel.readLong();
            return new b_2(new Label(id, type, file, text, contentDuration, startPreparationDuration, endPreparationDuration,
                    new LabelRange(start, end), parentPosition, creationTimestampMillis));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final Label label;

    public b_2(Label label) {
        this.label = label;
    }

    /** The parcelable form of a label. */
    public static b_2 of(Label label) {
        return new b_2(label);
    }

    @Override
    public final Label toLabel() {
        // Returns the wrapped instance, not a copy.
        return this.label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Label label = this.label;
        parcel.writeString(label.id);
        parcel.writeString(label.type.name());
        MediaFile file = label.file;
        // The 1/0 flag lets CREATOR tell whether a file follows. A label with a null file writes
        // just 0 and no strings.
        parcel.writeInt(file != null ? 1 : 0);
        if (file != null) {
            parcel.writeString(file.getId());
            parcel.writeString(file.getUri());
            parcel.writeString(file.getType().name());
        }
        parcel.writeString(label.text);
        parcel.writeLong(label.contentDuration);
        parcel.writeLong(label.startPreparationDuration);
        parcel.writeLong(label.endPreparationDuration);
        parcel.writeLong(label.playbackPosition.I);
        parcel.writeLong(label.playbackPosition.J);
        ParentPosition parentPosition = label.parentPosition;
        parcel.writeInt(parentPosition != null ? 1 : 0);
        if (parentPosition != null) {
            parcel.writeFloat(parentPosition.getXParentWidthFraction());
            parcel.writeFloat(parentPosition.getYParentHeightFraction());
            parcel.writeFloat(parentPosition.getWidthParentWidthFraction());
            parcel.writeFloat(parentPosition.getRotationDegrees());
        }
        // This is the last field written, so CREATOR reads it last. A new field must go at the
        // same position on both sides.
        parcel.writeLong(label.creationTimestampMillis);
    }

    @Override
    public final boolean equals(Object other) {
        // Two parcels are equal exactly when their labels are equal.
        return other instanceof b_2 && this.label.equals(((b_2) other).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedLabel(label=" + this.label + ")";
    }
}
