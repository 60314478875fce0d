package app.journey2;

/**
 * Holds a store together with an int index, both fixed at construction.
 */
public final class JourneyResultHolder implements yc.a_2 {
    public final int index;
    public final androidx.lifecycle.y0_2 store;
    // index and store under the names the journey player's callback reads.
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;

    public JourneyResultHolder(androidx.lifecycle.y0_2 store, int i) {
        this.index = i;
        this.store = store;
        this.kind = i;
        this.viewModel = (androidx.lifecycle.ViewModel) store;
    }
}
