/*
 * Callback interface whose get returns an untyped Object each time it is called.
 */
package callbacks;

public interface ValueSupplier {
    Object get();
}
