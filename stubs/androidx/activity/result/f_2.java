// Stand-in for androidx.activity.result.ActivityResultRegistry (minified f_2): the launchers' keys, each bound to a
// request code. launch marks the key launched and has the owner start the request (onLaunch); the owner's
// onActivityResult comes back through dispatchResult, which parses the result with the key's contract and gives it to
// the key's callback, or keeps it (g, as an ActivityResult; f once parsed) until a callback comes. d(key) is
// registerKey; e holds the callbacks by key.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class f_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public final HashMap<String, d_2> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();

    private final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    private final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    /** Starts the request: the owner's startActivityForResult (or permission request) with this code. */
    public abstract void onLaunch(int requestCode, m7.a_2 contract, Object input, Bundle options);

    /** registerKey(key): binds the key to a request code once. */
    public final void d(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int requestCode = nextRequestCode++;
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    final void launch(String key, m7.a_2 contract, Object input, Bundle options) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input, options);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /** The owner's onActivityResult: false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && callbackAndContract.a != null && launchedKeys.contains(key)) {
            callbackAndContract.a.onActivityResult(callbackAndContract.b.y(resultCode, data));
            launchedKeys.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new a_2(resultCode, data));
        }
        return true;
    }

    /** A result known without starting anything (the contract's synchronous result). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d_2 callbackAndContract = e.get(key);
        if (callbackAndContract == null || callbackAndContract.a == null) {
            g.remove(key);
            f.put(key, result);
        } else if (launchedKeys.remove(key)) {
            callbackAndContract.a.onActivityResult(result);
        }
        return true;
    }
}
