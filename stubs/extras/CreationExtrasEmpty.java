// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed extras.CreationExtrasEmpty): the same as
// i3.a_2, which implements this name; INSTANCE is its one instance.
package extras;

public interface CreationExtrasEmpty {
    i3.a_2 INSTANCE = i3.a_2.b;
}
