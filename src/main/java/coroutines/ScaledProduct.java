/*
 * A one-argument function whose result ignores its argument and depends only on the three
 * constructor values: op picks the sign, and the two ints are multiplied.
 */
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaledProduct extends Lambda implements Function1 {
    public final int op;
    public final int first;
    public final int second;

    /**
     * The third argument becomes op, and the first two are the factors; SlideTransitions passes a
     * direction of 1 or -1 first.
     */
    public ScaledProduct(int i, int i2, int i3) {
        super(1);
        this.op = i3;
        this.first = i;
        this.second = i2;
    }

    /**
     * Ops 0 and 1 give first*second, while op 2 or any other value gives first*(-second). For
     * example, first 3, second 30 and op 2 give -90; overflow wraps as ordinary int arithmetic.
     */
    public final Integer signedProduct() {
        int i = this.op;
        int i2 = this.first;
        int i3 = this.second;
        switch (i) {
            case 0:
                return Integer.valueOf(i2 * i3);
            case 1:
                return Integer.valueOf(i2 * i3);
            case 2:
                return Integer.valueOf(i2 * (-i3));
            default:
                return Integer.valueOf(i2 * (-i3));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.op) {
            case 0:
                ((Number) obj).intValue();
                return signedProduct();
            case 1:
                ((Number) obj).intValue();
                return signedProduct();
            case 2:
                ((Number) obj).intValue();
                return signedProduct();
            default:
                ((Number) obj).intValue();
                return signedProduct();
        }
    }
}
