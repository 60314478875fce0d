// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (minified d_2): the callback of a
// key and the contract that parses its results.
package androidx.activity.result;

public final class d_2 {
    public final ActivityResultCallback a;
    public final m7.a_2 b;

    public d_2(ActivityResultCallback callback, m7.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
