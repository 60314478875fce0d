// Stand-in for the launchers that androidx.activity.result.ActivityResultRegistry's register() gives (minified c_2;
// the int told R8's merged variants apart, both launch the same way): launch asks the registry to start the contract's
// request under the key's request code; unregister (y0) drops the key.
package androidx.activity.result;

import android.os.Bundle;

public final class c_2 extends cc.v_2 {
    private final f_2 registry;
    private final String key;
    private final m7.a_2 contract;

    public c_2(f_2 registry, String key, m7.a_2 contract, int variant) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, Bundle options) {
        registry.launch(key, contract, input, options);
    }

    @Override
    public void y0() {
        registry.unregister(key);
    }
}
