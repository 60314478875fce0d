// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (minified i3.e_2): extras that can be added to;
// a(key, value) is set.
package i3;

public final class e_2 extends c_2 {
    public e_2() {
    }

    public e_2(c_2 initial) {
        a.putAll(initial.a);
    }

    public final void a(Object key, Object value) {
        a.put(key, value);
    }
}
