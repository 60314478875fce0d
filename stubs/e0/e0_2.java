// Stand-in for androidx.compose.runtime.ComposerImpl (minified e0.e0_2): its fields and member names, mapped onto the
// composer's real names; app.compose.runtime.ComposerImpl, below it (under androidx.compose.runtime.ComposerImpl, which
// uses these names too), does the work.
package e0;

import kotlin.jvm.functions.Function0;

/**
 * Keeps ComposerImpl's minified names as one-line calls on the composer's real methods; nothing in
 * this class reads or sets a, M or N, while in ComposerImpl inserting and compoundKeyHash change
 * as composition runs.
 */
public abstract class e0_2 extends compose.ComposeContextImpl {
    /** The applier. */
    public Object a;
    /** inserting. */
    public boolean M;
    /** compoundKeyHash. */
    public int N;

    public e0_2 g0(int key) {
        return (e0_2) startRestartGroup(key);
    }

    public app.compose.runtime.RecomposeScope x() {
        return endRestartGroup();
    }

    public void f0(int key) {
        startReplaceableGroup(key);
    }

    public void d0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode). */
    public void v(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public void b0() {
        startDefaults();
    }

    public void w() {
        endDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public boolean D() {
        return getSkipping();
    }

    public void Z() {
        skipToGroupEnd();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object H() {
        return rememberedValue();
    }

    public void r0(Object value) {
        updateRememberedValue(value);
    }

    public Object m(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public app.compose.runtime.ComposerImpl.LocalMap p() {
        return getCurrentCompositionLocalMap();
    }

    public void i0() {
        startNode();
    }

    public void o(Function0 factory) {
        createNode(factory);
    }

    public void t0() {
        useNode();
    }
}
