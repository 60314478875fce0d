/*
 * A zero-argument callback whose kind selects which theme object invoke builds. There are four
 * shared instances, kinds 0 to 3. Every invoke returns a new object, so each caller gets its own
 * copy.
 */
package app.theme;

import app.functions.Callback0;

import app.lambdas.ArityLambda;

public final class UiKitSupplier extends ArityLambda implements Callback0 {

    public final int kind;

    public UiKitSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    public static final UiKitSupplier COLORS = new UiKitSupplier(0);
    public static final UiKitSupplier SHAPES = new UiKitSupplier(1);
    public static final UiKitSupplier LAYOUT = new UiKitSupplier(2);
    public static final UiKitSupplier TYPOGRAPHY = new UiKitSupplier(3);

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new UiKitColors();
            case 1:
                return new UiKitShapes();
            case 2:
                return new UiKitLayout();
            // Any kind other than 0, 1 or 2 falls through here, so new UiKitSupplier(7) would also
            // build a UiKitTypography.
            default:
                return new UiKitTypography();
        }
    }
}
