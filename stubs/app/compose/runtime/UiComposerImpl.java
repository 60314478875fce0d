// Stand-in for androidx.compose.runtime.ComposerImpl (renamed app.compose.runtime.UiComposerImpl): the top of the chain
// of composer classes. It holds the fields that the code reads under their real names (ComposerImpl keeps them in
// step) and maps this name's member names onto the composer's real ones. It carries the composer interface names.
package app.compose.runtime;

public abstract class UiComposerImpl implements Composer, UiComposer, l_2, androidx.compose.runtime.Composer, e0.l_2,
        runtime.Composer, composition.Composer, compose.ComposeContext {
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int keyHash;
    public int compoundKey;

    /** The locals in force (ComposerImpl gives its LocalMap, which carries the locals map names). */
    @Override
    public abstract ComposerImpl.LocalMap getCurrentCompositionLocalMap();

    // ---- this name's member names

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode). */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public ComposerImpl.LocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public ComposerImpl.LocalMap localValues() {
        return getCurrentCompositionLocalMap();
    }
}
