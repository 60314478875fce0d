// Stand-in for Analytics' measurement service binder (minified ca.z4_2): I is the measurement it serves.
package ca;

public final class z4_2 {
    public final c7_2 I;

    public z4_2(c7_2 measurement) {
        this.I = measurement;
    }
}
