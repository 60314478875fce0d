// Stand-in for androidx.compose.runtime.ComposerImpl (renamed app.compose.runtime.ComposerImpl): the one composer that
// does the work, at the bottom of the chain of the other composer names. It runs the project's composables as they
// are written: groups and remembered slots are kept by group path, so content that comes and goes keeps or drops its
// own state; a state write recomposes the whole tree on the main looper; nodes are made anew on every pass (inserting
// is always true) through the applier; no measuring or drawing.
package app.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends e0_2 implements g0_2 {
    /** The marker that rememberedValue() returns for a slot that holds nothing yet. */
    public static final Empty EMPTY = new Empty();

    /** The marker's class: it carries every name that the code gives the marker's type. */
    public static final class Empty implements app.compose.internal.EmptyMarker, app.compose.state.EmptyMarker,
            app.sentinel.EmptyValue, marker.EmptyValue, markers.EmptyMarker, sentinel.Sentinel, slots.EmptyValue,
            values.EmptyValue, d0.r_2, ripple.r_2, ripple.Empty, ripple.EmptyKey, ripple.EmptyMarker, ripple.EmptySlot,
            ripple.EmptyValue, ripple.Marker {
        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** What a remembered value is told when it enters and leaves the composition (effects, coroutine scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The composition locals in force at one place: the providers' values, else each local's default. */
    public static final class LocalMap extends LinkedHashMap<Object, Object> implements CompositionLocalMap, f2_2,
            CompositionContext, e0.f2_2, runtime.CompositionContext, LocalValueMap, LocalsMap,
            runtime.CompositionLocalMap, SlotTable {
        public Object get(Object local) {
            return containsKey(local) ? super.get(local) : ((androidx.compose.runtime.StaticProvidableCompositionLocal) local).getDefaultValue();
        }
    }

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int cursor;
        int pass;

        Group(String path) {
            this.path = path;
        }
    }

    private static final Set<ComposerImpl> LIVE = new CopyOnWriteArraySet<>();
    private static final Set<Runnable> WRITE_OBSERVERS = new CopyOnWriteArraySet<>();
    private static Handler mainHandler;

    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<int[]> nodeChildren = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> providers = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final Runnable recompose = this::recompose;
    private Group current;
    private int pendingRead = -1;
    private int pass;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Function2 content;

    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        setFields(applier);
    }

    // ---- the composition: content, passes, invalidation

    /** Composes content now and again after every state write, until dispose(). */
    public void setContent(Function2 content) {
        this.content = content;
        disposed = false;
        LIVE.add(this);
        recompose();
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (Group group : groups.values()) {
            for (Object slot : group.slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
        }
        groups.clear();
        ((androidx.compose.runtime.Applier) applier).clear();
    }

    /** Asks for a new pass on the main looper (once, however many writes come before it). */
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler().post(recompose);
    }

    /** Runs one whole pass: the node tree is built anew and what left the composition is forgotten. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        androidx.compose.runtime.Applier nodes = (androidx.compose.runtime.Applier) applier;
        nodes.clear();
        pass++;
        stack.clear();
        nodeChildren.clear();
        nodeChildren.push(new int[1]);
        providers.clear();
        current = group("");
        composing = true;
        try {
            content.invoke(this, 1);
        } finally {
            composing = false;
            stack.clear();
        }
        for (Iterator<Group> it = groups.values().iterator(); it.hasNext(); ) {
            Group group = it.next();
            if (group.pass != pass) {
                for (Object slot : group.slots) {
                    if (slot instanceof RememberObserver) {
                        forgetting.add((RememberObserver) slot);
                    }
                }
                it.remove();
            }
        }
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** A state was written: every live composition recomposes, and snapshot observers hear of it. */
    public static void stateWritten() {
        for (ComposerImpl composer : LIVE) {
            composer.invalidate();
        }
        for (Runnable observer : WRITE_OBSERVERS) {
            observer.run();
        }
    }

    public static void observeWrites(Runnable observer, boolean add) {
        if (add) {
            WRITE_OBSERVERS.add(observer);
        } else {
            WRITE_OBSERVERS.remove(observer);
        }
    }

    public static Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Runs effect after the pass (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups

    private Group group(String path) {
        Group group = groups.get(path);
        if (group == null) {
            group = new Group(path);
            groups.put(path, group);
        }
        group.pass = pass;
        group.cursor = 0;
        group.childCounts.clear();
        return group;
    }

    private void startGroup(int key, Object dataKey) {
        Group parent = current;
        String part = dataKey == null ? Integer.toString(key) : key + "=" + dataKey.getClass().getName() + ":" + dataKey;
        int index = parent.childCounts.merge(part, 1, Integer::sum) - 1;
        stack.push(parent);
        current = group(parent.path + "/" + part + "#" + index);
        pendingRead = -1;
        setFields(applier);
    }

    private void endGroup() {
        Group ended = current;
        while (ended.slots.size() > ended.cursor) {
            Object dropped = ended.slots.remove(ended.slots.size() - 1);
            if (dropped instanceof RememberObserver) {
                forgetting.add((RememberObserver) dropped);
            }
        }
        current = stack.pop();
        pendingRead = -1;
        setFields(applier);
    }

    /** Keeps a group's place without running it again: its slots and inner groups stay as they are. */
    @Override
    public void skipToGroupEnd() {
        String prefix = current.path + "/";
        for (Group group : groups.values()) {
            if (group.path.startsWith(prefix)) {
                group.pass = pass;
            }
        }
        current.cursor = current.slots.size();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Defaults are worked out on every pass. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped: every pass runs the whole tree, since the node tree is built anew. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Ends a group, a node group when isNode. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        int index = current.cursor++;
        pendingRead = index;
        return index < current.slots.size() ? current.slots.get(index) : EMPTY;
    }

    /** Writes the slot just read, or the next one when nothing was read (as on insertion). */
    @Override
    public void updateRememberedValue(Object value) {
        int index = pendingRead >= 0 ? pendingRead : current.cursor++;
        pendingRead = -1;
        List<Object> slots = current.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        pendingRead = -1;
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        pendingRead = -1;
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- keys, locals

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return current == null ? 0 : current.path.hashCode();
    }

    /** Keeps the fields that the other composer names read in step with the composer. */
    private void setFields(Object nodes) {
        int hash = getCompoundKeyHash();
        a = nodes;
        M = true;
        N = hash;
        applier = nodes;
        inserting = true;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
    }

    /** Makes values provided for the content that follows, until endProviders(). */
    public void startProviders(Object[] values) {
        LocalMap map = new LocalMap();
        if (!providers.isEmpty()) {
            map.putAll(providers.peek());
        }
        for (Object value : values) {
            runtime.ProvidedValue provided = (runtime.ProvidedValue) value;
            map.put(provided.compositionLocal, provided.value);
        }
        providers.push(map);
        startGroup(201, null);
    }

    public void endProviders() {
        endGroup();
        providers.pop();
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        LocalMap map = new LocalMap();
        if (!providers.isEmpty()) {
            map.putAll(providers.peek());
        }
        return map;
    }

    @Override
    public Object consume(Object compositionLocal) {
        return providers.isEmpty() ? ((androidx.compose.runtime.StaticProvidableCompositionLocal) compositionLocal).getDefaultValue() : providers.peek().get(compositionLocal);
    }

    // ---- nodes

    @Override
    public void startNode() {
        startGroup(125, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    @Override
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        androidx.compose.runtime.Applier nodes = (androidx.compose.runtime.Applier) applier;
        nodes.insertTopDown(nodeChildren.peek()[0]++, node);
        nodes.down(node);
        nodeChildren.push(new int[1]);
    }

    /** Nodes are made anew on every pass: inserting is always true, so the code never reuses one. */
    @Override
    public void useNode() {
        throw new IllegalStateException("useNode while inserting");
    }

    @Override
    public void endNode() {
        ((androidx.compose.runtime.Applier) applier).up();
        nodeChildren.pop();
        endGroup();
    }

    // ---- this name's other member names

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode. */
    public void ensureNode() {
        startReusableNode();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** currentCompositionLocalMap under the name ComposeUtils.kt calls it by. */
    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** Sets a value on the node being made (Updater.set): block(node, value). */
    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(((androidx.compose.runtime.Applier) applier).getCurrent(), value);
    }
}
