/*
 * Sealed parcelable base whose only subclasses, FileItem and ExternalUri, each expose a string id.
 */
package app.navigation;

import android.os.Parcelable;

public abstract sealed class Identifiable implements Parcelable permits FileItem, ExternalUri {
    public abstract String getId();
}
