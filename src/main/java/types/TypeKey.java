package types;

/**
 * An enum's companion object under another name; app.common.EnumCompanion holds it.
 */
public final class TypeKey extends app.common.CompanionObject {
    public TypeKey(int kind, int unused) {
        super(kind, unused);
    }
}
