/*
 * Stateless view event for opening the media source picker, used through INSTANCE and separate
 * from the valnotro side effect of the same name. Every instance equals every other and shares one
 * constant hash code.
 */
package app.journey;

public final class ShowMediaSourcePicker implements ViewEvent {

    public static final ShowMediaSourcePicker INSTANCE = new ShowMediaSourcePicker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShowMediaSourcePicker)) {

            return false;
        }

        ShowMediaSourcePicker showMediaSourcePicker = (ShowMediaSourcePicker) obj;

        return true;
    }

    @Override
    public final int hashCode() {

        return -140632689;
    }

    @Override
    public final String toString() {
        return "ShowMediaSourcePicker";
    }
}
