package app.textlabel.effects;

/**
 * Stateless event. All instances are equal, which is why hashCode returns one constant.
 */
public final class SaveClicked implements TextLabelEvent {
    public static final SaveClicked INSTANCE;

    static {
        INSTANCE = new SaveClicked();
    }

    public SaveClicked() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1968396904;
    }

    @Override
    public final String toString() {
        return "SaveClicked";
    }
}
