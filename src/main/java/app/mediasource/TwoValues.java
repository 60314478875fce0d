/*
 * Holds two collaborators, fixed at construction, behind the MediaSourcePickerInteractor
 * interface.
 */
package app.mediasource;

public final class TwoValues implements mediasource.MediaSourcePickerInteractor {
    public final qf.e_2 first;
    public final qf.l_2 second;

    public TwoValues(qf.e_2 first, qf.l_2 second) {
        this.first = first;
        this.second = second;
    }
}
