/*
 * Immutable pair of a remaining character count and a Priority level, with value-based equality,
 * hashing and text form.
 */
package app.player2;

public final class CharacterCounterState {
    public final int charactersLeft;

    public final Priority level;

    public CharacterCounterState(int charactersLeft, Priority level) {
        this.charactersLeft = charactersLeft;
        this.level = level;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CharacterCounterState)) return false;

        CharacterCounterState that = (CharacterCounterState) o;
        int charactersLeft = that.charactersLeft;

        if (this.charactersLeft != charactersLeft) return false;
        // Enum constants are singletons, so comparing references is enough here.
        return level == that.level;
    }

    public final int hashCode() {
        // The hash is 31 times the count plus the level's hash; for example, count 2 gives 62 plus
        // level.hashCode(). Level must be non-null here.
        int result = Integer.hashCode(charactersLeft) * 31;
        return result + level.hashCode();
    }

    public final String toString() {
        return "CharacterCounterState(charactersLeft=" + charactersLeft + ", level=" + level + ")";
    }
}
