/*
 * Three shared Function0 instances told apart by kind: uuidSupplier returns a fresh random UUID
 * string on each call, while nullSupplier and fallbackSupplier both take the default branch and
 * return null. Any new instance whose kind is not 0 also returns null.
 */
package app.core;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplierFactory extends Lambda implements Function0 {

    public static final UuidSupplierFactory uuidSupplier;

    public static final UuidSupplierFactory nullSupplier;

    public static final UuidSupplierFactory fallbackSupplier;

    public final int kind;

    static {
        uuidSupplier = new UuidSupplierFactory(0);
        nullSupplier = new UuidSupplierFactory(1);
        fallbackSupplier = new UuidSupplierFactory(2);
    }

    public UuidSupplierFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                String string = UUID.randomUUID().toString();
                return string;
            default:
                return null;
        }

    }
}
