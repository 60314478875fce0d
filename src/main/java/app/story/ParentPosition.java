/*
 * An immutable placement of a label inside its parent. It stores x and y as fractions of the
 * parent's width and height, a width as a fraction of the parent's width, and a rotation in
 * degrees. Height is not stored. JsonField gives each field its serialised name. The four plain
 * getters and their four player-named aliases return the same four fields. equals compares each
 * field with Float.compare, and hashCode chains them by 31.
 */
package app.story;

import app.helpers.DataClassHelpers;
import app.json.JsonField;

public final class ParentPosition {
    @JsonField("xParentWidthFraction")
    private final float xParentWidthFraction;
    @JsonField("yParentHeightFraction")
    private final float yParentHeightFraction;
    @JsonField("widthParentWidthFraction")
    private final float widthParentWidthFraction;
    @JsonField("rotationDegrees")
    private final float rotationDegrees;

    /**
     * Nothing is checked, so a fraction below 0 or above 1, or any rotation, is kept exactly as
     * given.
     */
    public ParentPosition(float f10, float f11, float f12, float f13) {
        this.xParentWidthFraction = f10;
        this.yParentHeightFraction = f11;
        this.widthParentWidthFraction = f12;
        this.rotationDegrees = f13;
    }

    public final float getRotationDegrees() {
        return this.rotationDegrees;
    }

    public final float getWidthParentWidthFraction() {
        return this.widthParentWidthFraction;
    }

    public final float getXParentWidthFraction() {
        return this.xParentWidthFraction;
    }

    public final float getYParentHeightFraction() {
        return this.yParentHeightFraction;
    }

    // The getters under the player label's names.
    public final float getRotation() {
        return getRotationDegrees();
    }

    /**
     * Returns the width fraction. Any height the player needs has to come from somewhere else.
     */
    public final float getSizeParentWidthFraction() {
        return getWidthParentWidthFraction();
    }

    /**
     * The top-left names map to x and y. "Width" or "height" in each name tells which parent
     * dimension scales the value.
     */
    public final float getTopLeftParentWidthFraction() {
        return getXParentWidthFraction();
    }

    public final float getTopLeftParentHeightFraction() {
        return getYParentHeightFraction();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParentPosition)) return false;
        ParentPosition parentPosition = (ParentPosition) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.xParentWidthFraction, parentPosition.xParentWidthFraction) != 0) {
            return false;
        }
        if (Float.compare(this.yParentHeightFraction, parentPosition.yParentHeightFraction) != 0) {
            return false;
        }
        if (Float.compare(this.widthParentWidthFraction, parentPosition.widthParentWidthFraction) != 0) {
            return false;
        }
        return Float.compare(this.rotationDegrees, parentPosition.rotationDegrees) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts with x, folds in y and then width with factor 31, and adds rotation last with no
        // further multiply. The order matches equals.
        return Float.hashCode(this.rotationDegrees) + DataClassHelpers.hashFloat(this.widthParentWidthFraction, DataClassHelpers.hashFloat(this.yParentHeightFraction, Float.hashCode(this.xParentWidthFraction) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the raw floats with their field names, using the same names that JsonField
        // assigns.
        StringBuilder builder = new StringBuilder("ParentPosition(xParentWidthFraction=");
        builder.append(this.xParentWidthFraction);
        builder.append(", yParentHeightFraction=");
        builder.append(this.yParentHeightFraction);
        builder.append(", widthParentWidthFraction=");
        builder.append(this.widthParentWidthFraction);
        builder.append(", rotationDegrees=");
        builder.append(this.rotationDegrees);
        builder.append(')');
        return builder.toString();
    }
}
