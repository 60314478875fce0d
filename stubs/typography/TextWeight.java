// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed typography.TextWeight): the class in the FontWeight
// chain that holds the weight (1..1000). androidx.compose.ui.text.font.FontWeight extends it and is the working class.
package typography;

import androidx.compose.ui.text.font.FontWeight;

public abstract class TextWeight implements Comparable<TextWeight> {
    /** Compose's AndroidBold: from this weight on, a platform typeface is bold. A new (equal) value, not a read of
     *  the subclass's constants, so that the order in which the two classes initialise does not matter. */
    public static final FontWeight BOLD_THRESHOLD = new FontWeight(600);

    public final int weight;

    protected TextWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /** compareTo. */
    public int compareWeight(TextWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(TextWeight other) {
        return compareWeight(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
