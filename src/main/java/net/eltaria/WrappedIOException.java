/*
 * Unchecked exception whose cause is an IOException; lastException starts equal to firstException
 * and, unlike it, may be reassigned.
 */
package net.eltaria;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {

    public final IOException firstException;

    public IOException lastException;

    public WrappedIOException(IOException firstException) {
        super(firstException);
        this.firstException = firstException;
        this.lastException = firstException;
    }
}
