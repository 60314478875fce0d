/*
 * Stateless ReturnBack view event, used through INSTANCE. Any ReturnBackEvent equals any other,
 * and hashCode returns one fixed constant, so equal instances agree.
 */
package app.journey;

public final class ReturnBackEvent implements ViewEvent {

    public static final ReturnBackEvent INSTANCE = new ReturnBackEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReturnBackEvent)) {
            return false;
        }

        ReturnBackEvent other = (ReturnBackEvent) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1006492904;
    }

    @Override
    public final String toString() {
        return "ReturnBack";
    }
}
