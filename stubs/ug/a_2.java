// Stand-in for kotlin.Function (renamed ug.a_2): joins the real interface through core.Function.
package ug;

public interface a_2<R> extends core.Function<R> {
}
