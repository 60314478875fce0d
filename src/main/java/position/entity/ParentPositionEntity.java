/*
 * An immutable value of four floats: two position fractions, a width fraction and a rotation. It
 * has field-wise equality, a matching hash and a readable `toString`. The constructor stores any
 * values as given, with no range checks.
 */
package position.entity;

import h6.x_2;

public final class ParentPositionEntity {

    public final float xParentWidthFraction;
    public final float yParentHeightFraction;
    public final float widthParentWidthFraction;
    public final float rotationDegrees;

    public ParentPositionEntity(float xParentWidthFraction, float yParentHeightFraction, float widthParentWidthFraction, float rotationDegrees) {
        this.xParentWidthFraction = xParentWidthFraction;
        this.yParentHeightFraction = yParentHeightFraction;
        this.widthParentWidthFraction = widthParentWidthFraction;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentPositionEntity)) {
            return false;
        }
        ParentPositionEntity parentPositionEntity = (ParentPositionEntity) obj;
        if (Float.compare(this.xParentWidthFraction, parentPositionEntity.xParentWidthFraction) != 0) {
            return false;
        }
        if (Float.compare(this.yParentHeightFraction, parentPositionEntity.yParentHeightFraction) != 0) {
            return false;
        }
        if (Float.compare(this.widthParentWidthFraction, parentPositionEntity.widthParentWidthFraction) != 0) {
            return false;
        }
        return Float.compare(this.rotationDegrees, parentPositionEntity.rotationDegrees) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash of x times 31 seeds the nested `x_2.c` calls for y and then width, each with
        // 31. The hash of the rotation is added last.
        return Float.hashCode(this.rotationDegrees) + x_2.c(this.widthParentWidthFraction, x_2.c(this.yParentHeightFraction, Float.hashCode(this.xParentWidthFraction) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Example: (0.5, 0.25, 1.0, 90.0) yields "ParentPositionEntity(xParentWidthFraction=0.5,
        // yParentHeightFraction=0.25, widthParentWidthFraction=1.0, rotationDegrees=". The
        // rotation and closing parenthesis are then appended by `x_2.k`.
        StringBuilder builder = new StringBuilder("ParentPositionEntity(xParentWidthFraction=");
        builder.append(this.xParentWidthFraction);
        builder.append(", yParentHeightFraction=");
        builder.append(this.yParentHeightFraction);
        builder.append(", widthParentWidthFraction=");
        builder.append(this.widthParentWidthFraction);
        builder.append(", rotationDegrees=");
        return x_2.k(builder, this.rotationDegrees, ')');
    }
}
