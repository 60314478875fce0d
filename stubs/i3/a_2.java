// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified i3.a_2): the extras with nothing; b is the
// one instance. extras.CreationExtrasEmpty and extras.EmptyExtras are other names of it.
package i3;

public final class a_2 extends c_2 implements extras.CreationExtrasEmpty, extras.EmptyExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
