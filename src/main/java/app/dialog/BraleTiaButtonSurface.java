/*
 * Restarts ButtonComposables.button during recomposition with the arguments captured at
 * construction, and returns the unit value.
 */
package app.dialog;

import app.compose.graphics.OutlineShape;
import app.compose.interaction.InteractionTracker;
import app.compose.layout.Insets;
import app.compose.material.ButtonColorSet;
import app.compose.runtime.UiComposer;
import app.compose.support.ComposeSupport;
import app.compose.ui.UiModifier;
import app.core.UnitResult;
import app.functions.Fn0;
import app.functions.Fn2;
import app.functions.Fn3;
import app.journey.widgets.ButtonComposables;
import app.lambda.LambdaBase;

public final class BraleTiaButtonSurface extends LambdaBase implements Fn2 {
    public final Fn0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final InteractionTracker shape;
    public final OutlineShape colors;
    public final ButtonColorSet border;
    public final Insets padding;
    public final float minHeight;
    public final float minWidth;
    public final Fn3 content;
    /**
     * Changed and default bit flags from the original call, replayed on every restart.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Arguments are stored in the same order in which they are passed back to button, so a new
     * parameter must be added in both places.
     */
    public BraleTiaButtonSurface(Fn0 function0, UiModifier modifier, boolean z, boolean z2, InteractionTracker interactionTracker, OutlineShape outlineShape, ButtonColorSet buttonColorSet, Insets insets, float f2, float f5, Fn3 function3, int i, int i2, int i7) {
        super(2);
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.shape = interactionTracker;
        this.colors = outlineShape;
        this.border = buttonColorSet;
        this.padding = insets;
        this.minHeight = f2;
        this.minWidth = f5;
        this.content = function3;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument, and the second is unboxed to an int and
        // discarded. The first changed word has its lowest bit set before updateChangedFlags, the
        // second goes through that helper as is, and defaultFlags is passed as stored.
        ButtonComposables.button(this.onClick, this.modifier, this.enabled, this.selected, this.shape, this.colors, this.border, this.padding, this.minHeight, this.minWidth, this.content, (UiComposer) obj, ComposeSupport.updateChangedFlags(this.changed | 1), ComposeSupport.updateChangedFlags(this.changed1), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
