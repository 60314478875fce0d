// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed channels.OverflowMode). A Java enum cannot join the
// real one; real() gives the real constant of the same name.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
