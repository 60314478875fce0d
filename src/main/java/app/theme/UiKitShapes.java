/*
 * Five corner shape tokens, xs through xl. Each is built by ShapeFactory.withCornerRadius from a
 * UiKitDimensions size and stored next to the raw radius float. equals compares the shapes with
 * Checks.areEqual and the radii with DimensionOps.sameValue. hashCode folds the five shape hashes
 * and then the five Float hashes with multiplier 31. toString prints the shapes as they are and
 * the radii through DimensionOps.describe.
 */
package app.theme;

import app.graphics.ViewEvent;

import app.journey.Checks;

import app.shapes.ShapeFactory;

import app.units.DimensionOps;

/** Shape tokens. */
public final class UiKitShapes {

    public final ViewEvent xs;
    public final ViewEvent s;
    public final ViewEvent m;
    public final ViewEvent l;
    public final ViewEvent xl;

    public final float cornerRadiusXs;
    public final float cornerRadiusS;
    public final float cornerRadiusM;
    public final float cornerRadiusL;
    public final float cornerRadiusXl;

    public UiKitShapes() {

        // Each size is read once into a local, so a shape and its radius field come from the same
        // value.
        float xs0 = UiKitDimensions.xs;
        float s0 = UiKitDimensions.s;
        float m0 = UiKitDimensions.m;
        float l0 = UiKitDimensions.l;
        float xl0 = UiKitDimensions.xl;
        // Each shape is created here, so two UiKitShapes are equal only if ShapeFactory's results
        // compare equal under Checks.areEqual.
        this.xs = ShapeFactory.withCornerRadius(xs0);
        this.s = ShapeFactory.withCornerRadius(s0);
        this.m = ShapeFactory.withCornerRadius(m0);
        this.l = ShapeFactory.withCornerRadius(l0);
        this.xl = ShapeFactory.withCornerRadius(xl0);
        this.cornerRadiusXs = xs0;
        this.cornerRadiusS = s0;
        this.cornerRadiusM = m0;
        this.cornerRadiusL = l0;
        this.cornerRadiusXl = xl0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiKitShapes)) return false;
        UiKitShapes that = (UiKitShapes) o;
        // The shapes are checked first and the radii after, and the method returns false at the
        // first mismatch.
        if (!Checks.areEqual(xs, that.xs)) return false;
        if (!Checks.areEqual(s, that.s)) return false;
        if (!Checks.areEqual(m, that.m)) return false;
        if (!Checks.areEqual(l, that.l)) return false;
        if (!Checks.areEqual(xl, that.xl)) return false;
        if (!DimensionOps.sameValue(cornerRadiusXs, that.cornerRadiusXs)) return false;
        if (!DimensionOps.sameValue(cornerRadiusS, that.cornerRadiusS)) return false;
        if (!DimensionOps.sameValue(cornerRadiusM, that.cornerRadiusM)) return false;
        if (!DimensionOps.sameValue(cornerRadiusL, that.cornerRadiusL)) return false;
        return DimensionOps.sameValue(cornerRadiusXl, that.cornerRadiusXl);
    }

    @Override
    public int hashCode() {
        // The field order is the same as in equals: xs to xl shapes, then xs to xl radii.
        int result = xs.hashCode();
        result = 31 * result + s.hashCode();
        result = 31 * result + m.hashCode();
        result = 31 * result + l.hashCode();
        result = 31 * result + xl.hashCode();
        result = 31 * result + Float.hashCode(cornerRadiusXs);
        result = 31 * result + Float.hashCode(cornerRadiusS);
        result = 31 * result + Float.hashCode(cornerRadiusM);
        result = 31 * result + Float.hashCode(cornerRadiusL);
        result = 31 * result + Float.hashCode(cornerRadiusXl);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UiKitShapes(xs=").append(xs);
        sb.append(", s=").append(s);
        sb.append(", m=").append(m);
        sb.append(", l=").append(l);
        sb.append(", xl=").append(xl);
        // The radii are printed through DimensionOps.describe, while the shapes above use their
        // own toString.
        sb.append(", cornerRadiusXs=").append(DimensionOps.describe(cornerRadiusXs));
        sb.append(", cornerRadiusS=").append(DimensionOps.describe(cornerRadiusS));
        sb.append(", cornerRadiusM=").append(DimensionOps.describe(cornerRadiusM));
        sb.append(", cornerRadiusL=").append(DimensionOps.describe(cornerRadiusL));
        sb.append(", cornerRadiusXl=").append(DimensionOps.describe(cornerRadiusXl));
        sb.append(')');
        return sb.toString();
    }
}
