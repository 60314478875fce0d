/*
 * Callback that takes a ValueSupplier, so the consumer pulls the value itself.
 */
package callbacks;

public interface ValueConsumer {
    void consume(ValueSupplier valueSupplier);
}
