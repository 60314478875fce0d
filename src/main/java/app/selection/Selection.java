package app.selection;

/**
 * A picked file as it is kept in a SavedStateHandle; value() gives the file back.
 * he.MediaFileParcel is it.
 */
public interface Selection {
    Object value();
}
