/*
 * Singleton ScrollStateRestore marking a return back. Equality depends only on the type, with a
 * fixed hash.
 */
package app.folder.edit;

public final class ReturnBackEvent implements ScrollStateRestore {
    public static final ReturnBackEvent instance = new ReturnBackEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnBackEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 186254295;
    }

    public final String toString() {
        return "ReturnBack";
    }
}
