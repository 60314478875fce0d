package app.parcel;

/**
 * ParcelCreator under the name app.deletion.DeleteResult gives it.
 */
public final class ParcelCreators extends ParcelCreator {

    public ParcelCreators(int kind) {
        super(kind);
    }
}
