package app.common;

/**
 * An enum's companion object under another name; EnumCompanion holds it.
 */
public class CompanionObject extends EnumCompanion {
    public CompanionObject(int kind, int unused) {
        super(kind, unused);
    }
}
