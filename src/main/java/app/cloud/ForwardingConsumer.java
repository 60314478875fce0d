/*
 * Adapts a task success consumer to a one-argument function. Each accepted value is passed
 * unchanged to the stored function, and the function's return value is dropped.
 */
package app.cloud;

import functions.Function1;

public final class ForwardingConsumer implements tasks.Consumer {
    public final int kind;
    public final Function1 consumer;

    @Override
    public final void accept(Object value) {
        Function1 consumer;
        // Every kind takes the same path, so kind only tells instances apart.
        switch (this.kind) {
            case 0: {
                consumer = this.consumer;
                consumer.invoke(value);
                return;
            }
            default: {
                consumer = this.consumer;
                consumer.invoke(value);
                return;
            }
        }
    }

    public ForwardingConsumer(int kind, Function1 consumer) {
        super();
        this.kind = kind;
        // All kinds store the consumer in the same way.
        switch (kind) {
            case 0:
            default:
                this.consumer = consumer;
                return;
        }
    }
}
