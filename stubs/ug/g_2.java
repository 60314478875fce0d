// Stand-in for kotlin.Result (renamed ug.g_2): the working boxed-Result class; basics.Result is its superclass.
package ug;

public final class g_2 extends basics.Result {
    public final Object I;

    public g_2(Object value) {
        super(value);
        this.I = value;
    }
}
