/*
 * Holds one boolean as an immutable value. Two instances are equal exactly when their flags match,
 * and the hash and text form follow the same flag.
 */
package app.journey.effects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DefaultOffsetApplied {
    public final boolean value;

    public DefaultOffsetApplied(boolean z) {
        this.value = z;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        return object instanceof DefaultOffsetApplied &&
               this.value == ((DefaultOffsetApplied) object).value;
    }

    @Override
    public int hashCode() {
        // Uses the boolean's own hash, so equal instances always hash alike.
        return Boolean.hashCode(this.value);
    }

    @NotNull
    @Override
    public String toString() {
        return "DefaultOffsetApplied(value=" + this.value + ")";
    }
}
