/*
 * Holds the theme's five spacing sizes, copied from UiKitDimensions at construction (xs 4, s 8, m
 * 12, l 16, xl 24), with value equality, hashing and a text form over all five. UiKitTheme's
 * BraleTiaTheme provides a new instance through its composition local, and getLayout reads it
 * back.
 */
package app.theme;

import app.units.DimensionOps;

/** Spacing tokens. */
public final class UiKitLayout {

    public final float xs;
    public final float s;
    public final float m;
    public final float l;
    public final float xl;

    /**
     * The constructor takes no arguments, so every instance holds the same five sizes.
     */
    public UiKitLayout() {
        this.xs = UiKitDimensions.xs;
        this.s = UiKitDimensions.s;
        this.m = UiKitDimensions.m;
        this.l = UiKitDimensions.l;
        this.xl = UiKitDimensions.xl;
    }

    /**
     * Spacings compare through DimensionOps.sameValue.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Null and any other type are unequal. After that the sizes are compared in declaration
        // order, and the first mismatch returns false.
        if (!(o instanceof UiKitLayout)) return false;
        UiKitLayout that = (UiKitLayout) o;
        if (!DimensionOps.sameValue(xs, that.xs)) return false;
        if (!DimensionOps.sameValue(s, that.s)) return false;
        if (!DimensionOps.sameValue(m, that.m)) return false;
        if (!DimensionOps.sameValue(l, that.l)) return false;
        return DimensionOps.sameValue(xl, that.xl);
    }

    @Override
    public int hashCode() {
        // Folds the five sizes in declaration order with the multiplier 31, so swapping two
        // different sizes changes the hash.
        int result = Float.hashCode(xs);
        result = 31 * result + Float.hashCode(s);
        result = 31 * result + Float.hashCode(m);
        result = 31 * result + Float.hashCode(l);
        result = 31 * result + Float.hashCode(xl);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each size is written through DimensionOps.describe, in the form UiKitLayout(xs=...,
        // s=..., m=..., l=..., xl=...).
        sb.append("UiKitLayout(xs=").append(DimensionOps.describe(xs));
        sb.append(", s=").append(DimensionOps.describe(s));
        sb.append(", m=").append(DimensionOps.describe(m));
        sb.append(", l=").append(DimensionOps.describe(l));
        sb.append(", xl=").append(DimensionOps.describe(xl));
        sb.append(')');
        return sb.toString();
    }
}
