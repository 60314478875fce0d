// Stand-in for an R8-merged static class (renamed rh.a0_2). Its callers use only members that R8 merged in from
// Compose (v: invalid applier, c: corner radius, z: saver, n: scroll by, u: trie index of the persistent collections);
// none of them is Kotlin or coroutines code, so they are left to the Compose stand-in. rh.StateFactory is another name of it.
package rh;

public class a0_2 {
    protected a0_2() {
    }
}
