// Stand-in for androidx.compose.ui.layout.LayoutKt (with SubcomposeLayoutKt): Layout() adds a LayoutNode and composes
// its content into it; modifierMaterializerOf(modifier) is the node's materialized-modifier content that sets the
// modifier on the node being made. A Layout's measure policy is kept on the node, never run; a SubcomposeLayout's runs once
// while composing, so its slots are composed (see SubcomposeLayout).
package androidx.compose.ui.layout;

import java.util.List;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.LayoutNode;
import app.compose.runtime.ComposableLambdaImpl;
import app.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Opens a node of the given kind (what it prints as; "Layout" for a plain layout) as the Layout inline function
     * does: its group, the node, its measure policy, locals, key hash and modifier, and the group of its content.
     * Returns the node, so a caller can put what it shows on it; endNode closes what this opened.
     */
    public static LayoutNode startNode(Object composer, String kind, Object modifier, Object measurePolicy) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1323940314);
        int keyHash = c.getCompoundKeyHash();
        Object locals = c.getCurrentCompositionLocalMap();
        c.startReusableNode();
        c.createNode("Layout".equals(kind) ? ComposeUiNode.Companion.Constructor : new ComposeUiNodeConstructor(kind));
        LayoutNode node = (LayoutNode) ((androidx.compose.runtime.Applier) c.applier).getCurrent();
        c.apply(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        c.apply(locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        c.apply(keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        modifierMaterializerOf(modifier).invoke(new SkippableUpdater(c), c, 0);
        c.startReplaceableGroup(2058660585);
        return node;
    }

    /** Closes what startNode opened: the content's group, the node and the layout's group. */
    public static void endNode(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endReplaceableGroup();
        c.end(true);
        c.endReplaceableGroup();
    }

    /** Layout(content, modifier, measurePolicy): a node holding the measure policy, with content composed in it. */
    public static LayoutNode Layout(Object content, Object modifier, Object measurePolicy, Object composer) {
        LayoutNode node = startNode(composer, "Layout", modifier, measurePolicy);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        endNode(composer);
        return node;
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a node holding the measure policy. Compose composes its slots when
     * the policy measures; the stand-in runs the policy (a (SubcomposeMeasureScope, Constraints) function) once,
     * while composing, with the screen's constraints: each subcompose(slotId, content) composes the content at once
     * into a child node of its own (keyed by the slot) and gives no measurables. The policy's result is not placed.
     */
    public static LayoutNode SubcomposeLayout(Object modifier, Object measurePolicy, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = startNode(c, "Layout", modifier, measurePolicy);
        if (measurePolicy instanceof Function2) {
            ((Function2) measurePolicy).invoke(new SubcomposeScope(c),
                    new androidx.compose.ui.unit.Constraints(screenConstraints(c)));
        }
        endNode(c);
        return node;
    }

    /** Constraints from 0 up to the screen's width and height in pixels (LocalConfiguration, LocalDensity). */
    static long screenConstraints(ComposerImpl c) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalConfiguration);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        int width = Math.round(configuration.screenWidthDp * density.getDensity());
        int height = Math.round(configuration.screenHeightDp * density.getDensity());
        return androidx.compose.ui.unit.Constraints.createConstraints(0, width, 0, height);
    }

    /**
     * The SubcomposeMeasureScope that SubcomposeLayout gives its policy: subcompose composes the slot's content into
     * a node at once and gives no measurables (nothing is measured); layout gives an empty result.
     */
    static final class SubcomposeScope implements h1.i1_2 {
        private final ComposerImpl composer;

        SubcomposeScope(ComposerImpl composer) {
            this.composer = composer;
        }

        @Override
        public List A(Object slotId, Object content) {
            composer.startMovableGroup(-1308476370, slotId);
            Layout(content, null, null, composer);
            composer.endMovableGroup();
            return java.util.Collections.emptyList();
        }

        @Override
        public h1.k0_2 m(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            return new h1.k0_2() {
            };
        }
    }

    /**
     * modifierMaterializerOf(modifier): the content that a node's creation invokes with (SkippableUpdater, composer,
     * changed); it sets the materialized modifier on the node being made (Updater.set(SetModifier)).
     */
    public static ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceableGroup(509942095);
            c.apply(materialize(c, modifier), ComposeUiNode.Companion.SetModifier);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return ComposableLambdaImpl.composableLambdaInstance(-1586257396, true, block);
    }

    /** Composer.materialize(modifier): the modifier as the node gets it (the empty modifier for none). */
    public static Modifier materialize(Object composer, Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /**
     * combineAsVirtualLayouts(contents): one content that composes each of the contents into a node of its own, in
     * order (the contents of a multi-content Layout).
     */
    public static ComposableLambdaImpl combineAsVirtualLayouts(List contents) {
        Function2<Object, Object, Object> block = (composer, changed) -> {
            for (Object content : contents) {
                Layout(content, null, null, composer);
            }
            return Unit.INSTANCE;
        };
        return ComposableLambdaImpl.composableLambdaInstance(-1953651383, true, block);
    }
}
