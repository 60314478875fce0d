/*
 * Singleton back event. Every ReturnBack equals every other, so hashCode is one constant and
 * toString is the bare name.
 */
package app.journey2;

// Class: app.journey2.ReturnBack
public final class ReturnBack implements BackEvent {
    public static final ReturnBack INSTANCE = new ReturnBack();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnBack)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -781181070;
    }

    public String toString() {
        return "ReturnBack";
    }
}
