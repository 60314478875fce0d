// Stand-in for androidx.compose.runtime.ComposerImpl: a class in the chain of composer classes, above
// app.compose.runtime.ComposerImpl (the working composer) and below e0.e0_2, whose minified member names this name
// uses too. It maps this name's own member names onto the composer's real ones.
package androidx.compose.runtime;

public abstract class ComposerImpl extends e0.e0_2 {
    /** end(isNode): ends a group, a node group when isNode. */
    public abstract void end(boolean isNode);

    /** updateRememberedValue. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
