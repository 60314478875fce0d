// Stand-in for kotlinx.coroutines.flow.Flow (renamed streams.Flow): joins the real interface; uh.j_2 carries it.
package streams;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
