// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed yg.h_2): joins the real interface.
package yg;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element, j_2 {
}
