package app.navigation;

import android.os.Parcelable;

/**
 * A parcelable item that can be told apart by the string from getId.
 */
public abstract class Identifiable implements Parcelable {
    public abstract String getId();
}
