// Stand-in for kotlin.jvm.functions.Function3 (renamed gh.Function3): joins the real interface.
package gh;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
