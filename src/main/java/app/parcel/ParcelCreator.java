package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.action.ActionResult;
import app.navigation.ActionResult2;
import app.navigation.ActionResultDf;
import app.navigation.ExternalUri;
import app.navigation.FileItem;
import app.navigation.TextLabelResult;
import app.storage.StoredFile;
import app.ui.actionbutton.ActionType;
import app.unsavedchanges.UnsavedChangesAction;

/**
 * The Parcelable.Creator of the navigation results (R8 merged them into one class; kind picks
 * the type). Each kind reads the fields in the order its class writes them: 20 the folder
 * deletion result, 21 the creation exit action, 22 the journey deletion result, 23 the editor exit
 * action, 24 an external uri pick, 25 a file pick, 26 the text label editor's result, 27 a folder
 * DeleteResult by name. A result comes back under the name its reader casts it to (22 as
 * app.action.ActionResult, 23 as ActionResultDf). IndexedCreator and ParcelCreators are this
 * class under other names.
 */
public class ParcelCreator implements Parcelable.Creator {

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 20:
                return new app.navigation.ActionResult(app.deletion.DeleteResult.valueOf(parcel.readString()));
            case 21:
                return new ActionResult2(ActionType.valueOf(parcel.readString()));
            case 22:
                return new ActionResult(journey.DeleteResult.valueOf(parcel.readString()));
            case 23:
                return new ActionResultDf(UnsavedChangesAction.valueOf(parcel.readString()));
            case 24: {
                String id = parcel.readString();
                Uri uri = parcel.readParcelable(Uri.class.getClassLoader());
                return new ExternalUri(uri, id);
            }
            case 25: {
                String id = parcel.readString();
                return new FileItem(id, StoredFile.CREATOR.createFromParcel(parcel));
            }
            case 26: {
                String id = parcel.readString();
                String labelId = parcel.readString();
                String text = parcel.readString();
                return new TextLabelResult(id, labelId, text, StoredFile.CREATOR.createFromParcel(parcel));
            }
            default:
                return app.deletion.DeleteResult.valueOf(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 20:
                return new app.navigation.ActionResult[size];
            case 21:
                return new ActionResult2[size];
            case 22:
                return new ActionResult[size];
            case 23:
                return new ActionResultDf[size];
            case 24:
                return new ExternalUri[size];
            case 25:
                return new FileItem[size];
            case 26:
                return new TextLabelResult[size];
            default:
                return new app.deletion.DeleteResult[size];
        }
    }
}
