package app.journey2;

/**
 * Holds a store together with an int index, both fixed at construction.
 */
public final class JourneyResultHolder implements yc.a_2 {
    public final int index;
    public final androidx.lifecycle.y0_2 store;

    public JourneyResultHolder(androidx.lifecycle.y0_2 store, int i) {
        this.index = i;
        this.store = store;
    }
}
