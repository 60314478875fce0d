// Stand-in for kotlin.Function (renamed core.Function): joins the real interface that every function type extends.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
