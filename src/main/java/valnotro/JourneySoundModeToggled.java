package valnotro;

public final class JourneySoundModeToggled implements EditorAction {
    public static final JourneySoundModeToggled INSTANCE = new JourneySoundModeToggled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof JourneySoundModeToggled) && true;
    }

    @Override
    public final int hashCode() {
        return 901629001;
    }

    @Override
    public final String toString() {
        return "JourneySoundModeToggled";
    }
}
