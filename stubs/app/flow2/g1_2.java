// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed app.flow2.g1_2): the real strategies.
package app.flow2;

public final class g1_2 {
    private g1_2() {
    }

    // SharingStarted.Eagerly: the players' stateIn values are read with value alone, no collector.
    public static m1_2 a() {
        return SharingStrategy.eagerly();
    }
}
