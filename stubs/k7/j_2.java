// Stand-in for coil.util.SingletonDiskCache (renamed k7.j_2): the one disk cache every default image loader shares;
// a is the object itself (its lock) and b the cache once made.
package k7;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static x6.l_2 b;

    public j_2() {
    }
}
