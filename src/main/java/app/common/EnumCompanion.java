package app.common;

/**
 * The companion objects of the app's enums (and other small singletons), which R8 merged into one
 * class; kind tells which one an instance is. They hold nothing that the code reads.
 * CompanionObject and types.TypeKey are its other names.
 */
public class EnumCompanion {
    public final int kind;

    public EnumCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
