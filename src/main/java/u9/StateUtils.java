// Stand-in for the R8-merged class u9.a_2 under its second name (renamed u9.StateUtils): the same static members
// (theme accessors S, X, Y, b0; Updater.set z0; ...), inherited from u9.a_2.
package u9;

public final class StateUtils extends a_2 {
    private StateUtils() {
    }
}
