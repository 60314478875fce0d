// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (with RowKt.rowMeasurePolicy and
// ColumnKt.columnMeasurePolicy): the measure policy of a Row or Column, keeping its orientation, arrangement and
// cross-axis alignment. It is put on the node and never run: the stand-in does not measure.
package androidx.compose.foundation.layout;

import java.util.Objects;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    /** Row's policy with its defaults (Arrangement.Start, Alignment.Top). */
    public static final RowColumnMeasurePolicy DefaultRowMeasurePolicy =
            new RowColumnMeasurePolicy("Horizontal", Arrangement.Start, p0.a_2.R);
    /** Column's policy with its defaults (Arrangement.Top, Alignment.Start). */
    public static final RowColumnMeasurePolicy DefaultColumnMeasurePolicy =
            new RowColumnMeasurePolicy("Vertical", Arrangement.Top, p0.a_2.U);

    /** "Horizontal" for a Row, "Vertical" for a Column. */
    public final String orientation;
    /** The main-axis arrangement: horizontal for a Row, vertical for a Column. */
    public final Object arrangement;
    /** The cross-axis alignment: vertical for a Row, horizontal for a Column. */
    public final Object crossAxisAlignment;

    public RowColumnMeasurePolicy(String orientation, Object arrangement, Object crossAxisAlignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): the Row's policy. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        if (Arrangement.Start.equals(horizontalArrangement) && p0.a_2.R.equals(verticalAlignment)) {
            return DefaultRowMeasurePolicy;
        }
        return new RowColumnMeasurePolicy("Horizontal", horizontalArrangement, verticalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): the Column's policy. */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        if (Arrangement.Top.equals(verticalArrangement) && p0.a_2.U.equals(horizontalAlignment)) {
            return DefaultColumnMeasurePolicy;
        }
        return new RowColumnMeasurePolicy("Vertical", verticalArrangement, horizontalAlignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy that = (RowColumnMeasurePolicy) other;
        return orientation.equals(that.orientation) && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(crossAxisAlignment, that.crossAxisAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orientation, arrangement, crossAxisAlignment);
    }

    @Override
    public String toString() {
        return ("Horizontal".equals(orientation) ? "Row" : "Column") + "(" + arrangement + ", " + crossAxisAlignment
                + ")";
    }
}
