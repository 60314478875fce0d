// Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed channels.Channels): the Channel(...) factory, making the
// real channel classes (under the project's Channel names), and the value-class calls Java cannot name.
package channels;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class Channels {
    private Channels() {
    }

    // kotlinx.coroutines.channels.Channel.Factory's capacities.
    public static final int UNLIMITED = Integer.MAX_VALUE;
    public static final int RENDEZVOUS = 0;
    public static final int CONFLATED = -1;
    public static final int BUFFERED = -2;

    private static final MethodHandle TRY_SEND;
    private static final MethodHandle TRY_RECEIVE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TRY_SEND = lookup.findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
            TRY_RECEIVE = lookup.findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Channel$default(capacity, onBufferOverflow, null, mask): bit 1 of mask defaults the capacity (RENDEZVOUS), bit 2
    // the overflow (SUSPEND). The real factory's choice of class, made with the project's subclasses of them.
    public static Channel create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = RENDEZVOUS;
        }
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        switch (capacity) {
            case RENDEZVOUS:
                return onBufferOverflow == BufferOverflow.SUSPEND
                        ? new BufferedChannel(RENDEZVOUS, null)
                        : new Conflated(1, onBufferOverflow);
            case CONFLATED:
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                return new Conflated(1, BufferOverflow.DROP_OLDEST);
            case UNLIMITED:
                return new BufferedChannel(UNLIMITED, null);
            case BUFFERED:
                return onBufferOverflow == BufferOverflow.SUSPEND
                        ? new BufferedChannel(defaultCapacity(), null)
                        : new Conflated(1, onBufferOverflow);
            default:
                return onBufferOverflow == BufferOverflow.SUSPEND
                        ? new BufferedChannel(capacity, null)
                        : new Conflated(capacity, onBufferOverflow);
        }
    }

    // Channel.CHANNEL_DEFAULT_CAPACITY: the "kotlinx.coroutines.channels.defaultBuffer" property, 64 by default.
    private static int defaultCapacity() {
        return Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
    }

    // SendChannel.trySend(element): the ChannelResult, boxed (the element's Unit, or a ChannelResult.Failed).
    public static Object trySend(SendChannel channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // ReceiveChannel.tryReceive(): the ChannelResult, boxed (the element, or a ChannelResult.Failed).
    public static Object tryReceive(ReceiveChannel channel) {
        try {
            return TRY_RECEIVE.invoke(channel);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // The real ConflatedBufferedChannel under the project's Channel names.
    public static final class Conflated extends ConflatedBufferedChannel implements Channel, coroutinechannels.EventChannel {
        public Conflated(int capacity, BufferOverflow onBufferOverflow) {
            super(capacity, onBufferOverflow, null);
        }
    }
}
