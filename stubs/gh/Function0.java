// Stand-in for kotlin.jvm.functions.Function0 (renamed gh.Function0): joins the real interface.
package gh;

// Extends gh.a_2 (whose s is the abstract invoke): the code hands values of this name on where gh.a_2 is declared.
public interface Function0<R> extends a_2<R> {
}
