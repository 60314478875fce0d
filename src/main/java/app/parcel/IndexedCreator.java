package app.parcel;

/**
 * ParcelCreator under the name ActionResult gives it.
 */
public final class IndexedCreator extends ParcelCreator {

    public IndexedCreator(int kind) {
        super(kind);
    }
}
