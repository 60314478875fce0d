// Stand-in for the R8-merged static class rh.a0_2 under another name (rh.StateFactory): the same class. Its callers use
// only Compose members (v: invalid applier, r: a composed modifier), left to the Compose stand-in.
package rh;

public class StateFactory extends a0_2 {
    protected StateFactory() {
    }
}
