// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the same as k_2 (it extends that name).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    default extras.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
