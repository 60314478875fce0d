/*
 * Stateless singleton journey event whose text form is UploadBackgroundClicked. Equality holds for
 * any OptionButton, which matches the single fixed hash.
 */
package app.journey;

public final class OptionButton implements JourneyEvent {
    public static final OptionButton INSTANCE = new OptionButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OptionButton;
    }

    @Override
    public final int hashCode() {
        return -1135365761;
    }

    @Override
    public final String toString() {
        return "UploadBackgroundClicked";
    }
}
