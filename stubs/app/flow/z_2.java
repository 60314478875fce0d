// Stand-in for app.flow.z_2, released by a DisposableEffect (app.core.DisposableCleanup kind 5) through k(). The
// callers show nothing more of it.
package app.flow;

public interface z_2 {
    void k();
}
