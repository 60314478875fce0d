// Stand-in for Crossfade's default contentKey { it } (renamed keys.IdentityKey): the value itself.
package keys;

import kotlin.jvm.functions.Function1;

public final class IdentityKey extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public static final IdentityKey INSTANCE = new IdentityKey();

    private IdentityKey() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
