/*
 * Type token over a Class, made here for java.sql Date and Timestamp.
 */
package sqltypes;

import jsondates.DateKind;

public final class SqlTypeToken extends DateKind {
    public SqlTypeToken(final Class type) {
        super(type);
    }
}
