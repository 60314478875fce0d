// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed extras.CreationExtras): the same as i3.c_2, which
// does the work and implements this name.
package extras;

public interface CreationExtras {
}
