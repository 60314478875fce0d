/*
 * Holds a value supplier that may not be set yet and lets callers register consumers for when it
 * is. whenAvailable hands the current delegate to a consumer at once, or, while the delegate is
 * still the UNSET marker, chains the consumer onto the listeners handler under this object's lock.
 * get simply forwards to whichever delegate is current.
 */
package app.component;

import app.bundle.codec.MultiFunction;
import app.handlers.PairedHandler;

import callbacks.Initializable;
import callbacks.ValueConsumer;
import callbacks.ValueSupplier;

public final class DeferredProvider implements ValueSupplier, Initializable {
    public static final MultiFunction DEFAULT_HANDLER = new MultiFunction(18);
    public static final UnsetMarker UNSET = new UnsetMarker(1);
    public volatile ValueSupplier delegate;
    public ValueConsumer listeners;

    public DeferredProvider(MultiFunction multiFunction, ValueSupplier valueSupplier) {
        listeners = multiFunction;
        delegate = valueSupplier;
    }

    /**
     * Reads the volatile delegate without locking first, then rechecks under the lock so a
     * delegate set concurrently is not missed; the consumer itself runs outside the lock.
     */
    public final void whenAvailable(ValueConsumer consumer) {
        ValueSupplier obj = delegate;
        UnsetMarker unsetMarker = UNSET;
        if (obj != unsetMarker) {
            consumer.consume(obj);
            return;
        }
        ValueSupplier valueSupplier;
        ValueSupplier available;
        synchronized (this) {
            valueSupplier = this.delegate;
            if (valueSupplier != unsetMarker) {
                available = valueSupplier;
            } else {
                // Not available yet: chain the consumer onto the pending ones.
                ValueConsumer previous = listeners;
                listeners = new PairedHandler(previous, 17, consumer);
                available = null;
            }
        }
        if (available != null) {
            consumer.consume(valueSupplier);
        }
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
