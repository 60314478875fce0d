// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed th.k_2, the channels a gesture callback sends its
// values into): joins the real interface.
package th;

public interface k_2 extends s_2 {
}
