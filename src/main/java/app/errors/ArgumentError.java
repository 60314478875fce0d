/*
 * Abstract IllegalArgumentException base whose constructor only forwards the message.
 */
package app.errors;

public abstract class ArgumentError extends IllegalArgumentException {
    public ArgumentError(String msg) {
        super(msg);
    }
}
