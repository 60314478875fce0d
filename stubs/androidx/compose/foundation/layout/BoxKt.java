// Stand-in for androidx.compose.foundation.layout.BoxKt (with BoxWithConstraintsKt and BoxScopeInstance's modifiers):
// Box(modifier) adds an empty node; BoxWithConstraints adds a node and composes its content into it at once, with a
// scope whose constraints are the screen's size (the stand-in does not measure, so the box is taken to fill the
// window); align and matchParentSize are plain BoxChildDataElement modifiers.
package androidx.compose.foundation.layout;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    /** BoxScope.align(modifier, alignment). */
    public static ModifierNodeElement align(Object modifier, Object alignment) {
        return Chain.then(modifier, new BoxChildDataElement(alignment, false));
    }

    /** BoxScope.matchParentSize(modifier). */
    public static ModifierNodeElement matchParentSize(Object modifier) {
        return Chain.then(modifier, new BoxChildDataElement(p0.a_2.M, true));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier, composer, changed): a box without content. */
    public static void Box(Object modifier, Object composer, int changed) {
        LayoutKt.Layout(null, modifier == null ? Modifier.Companion : modifier,
                BoxMeasurePolicy.EmptyBoxMeasurePolicy, composer);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults):
     * bit n of defaults set means argument n (modifier is 0) takes its default. content is invoked with
     * (BoxWithConstraintsScope, composer, changed).
     */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1781813501);
        Object boxModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? p0.a_2.I : contentAlignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        BoxMeasurePolicy policy = BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, propagate, c);
        LayoutKt.startNode(c, "Layout", boxModifier, policy);
        ((Function3) content).invoke(screenScope(c), c, 0);
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /** The scope of a box filling the window: 0 up to the screen's width and height in pixels. */
    private static BoxWithConstraintsScopeImpl screenScope(ComposerImpl composer) {
        Configuration configuration = (Configuration) composer.consume(CompositionLocalsKt.LocalConfiguration);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        int width = Math.round(configuration.screenWidthDp * density.getDensity());
        int height = Math.round(configuration.screenHeightDp * density.getDensity());
        return new BoxWithConstraintsScopeImpl(density, Constraints.createConstraints(0, width, 0, height));
    }
}
