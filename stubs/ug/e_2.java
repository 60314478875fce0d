// Stand-in for kotlin.Pair (renamed ug.e_2): a pair with the real Pair's equality and text.
package ug;

/**
 * The real kotlin.Pair is final, so this pair is a class of its own: equal to a pair of equal
 * values, printed "(first, second)", as the real Pair of the same values is.
 */
public final class e_2 implements java.io.Serializable {
    public final Object I;
    public final Object J;

    public e_2(Object first, Object second) {
        this.I = first;
        this.J = second;
    }

    /** The real kotlin.Pair of the same values. */
    private kotlin.Pair toPair() {
        return new kotlin.Pair(I, J);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && toPair().equals(((e_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
