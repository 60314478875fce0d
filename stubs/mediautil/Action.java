// Stand-in for a Media3 listener callback (renamed mediautil.Action): an action applied to one listener.
package mediautil;

public interface Action {
    void dispatch(Object listener);
}
