// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's markers (renamed channels.ChannelMarkers): the real
// symbols.
package channels;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class ChannelMarkers {
    private ChannelMarkers() {
    }

    // NO_RECEIVE_RESULT: a receive that took no element. Its accessor is synthetic, so javac cannot call it by name.
    public static final Object NO_ELEMENT = symbol("access$getNO_RECEIVE_RESULT$p");

    private static Object symbol(String accessor) {
        try {
            return BufferedChannelKt.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
