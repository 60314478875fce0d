// Stand-in for the value read that R8 keeps before an unreachable `throw null` (renamed common.ValueSink): the code
// reads a value (e.g. the first SkuDetails of a list that can hold none) and hands it here; nothing is done with it.
package common;

public final class ValueSink {
    private ValueSink() {
    }

    /** Takes the value and does nothing. */
    public static void consume(Object value) {
    }
}
