/*
 * Parcelable result holding an id, an optional label id, the label text and a stored file. The id,
 * text and file are required. labelId may be null, and equality, hashing and parceling each allow
 * for that.
 */
package app.navigation;

import app.journey.Checks;
import app.parcel.ParcelCreator;
import app.storage.StoredFile;
import app.util.HashCodes;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextLabelResult implements Parcelable {

    public static final Parcelable.Creator<TextLabelResult> CREATOR = new ParcelCreator(26);

    public final String id;
    public final String labelId;
    public final String text;
    public final StoredFile file;

    public TextLabelResult(String id, String labelId, String text, StoredFile file) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("text", text);
        Checks.checkNotNullParameter("file", file);
        this.id = id;
        // labelId is the only field stored without a null check.
        this.labelId = labelId;
        this.text = text;
        this.file = file;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextLabelResult) {
                TextLabelResult textLabelResult = (TextLabelResult) obj;
                return Checks.areEqual(this.id, textLabelResult.id) && Checks.areEqual(this.labelId, textLabelResult.labelId) && Checks.areEqual(this.text, textLabelResult.text) && Checks.areEqual(this.file, textLabelResult.file);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String labelId = this.labelId;
        // Starts from the id hash times 31 and adds the labelId hash, or 0 when it is null. That
        // total is multiplied by 31, HashCodes.combine folds in the text, and the file hash is
        // added last. For an id hash of 1 and a null labelId, the value passed on is (31 + 0) * 31
        // = 961.
        return this.file.hashCode() + HashCodes.combine(this.text, (hashCode + (labelId == null ? 0 : labelId.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Result(id=" + this.id + ", labelId=" + this.labelId + ", text=" + this.text + ", file=" + this.file + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter("out", parcel);
        parcel.writeString(this.id);
        // Parcel.writeString accepts null, so a missing labelId is written without a separate
        // flag.
        parcel.writeString(this.labelId);
        parcel.writeString(this.text);
        // The write order is id, labelId, text, then the file's own data, and the reader has to
        // follow it exactly.
        this.file.writeToParcel(parcel, flags);
    }
}
