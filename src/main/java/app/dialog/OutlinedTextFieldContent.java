/*
 * Restarts CoroutineUtils.outlinedTextField during recomposition by passing back the 22 values
 * captured at construction, followed by the composer and four flag words. The second argument is
 * unboxed and discarded, and the unit value is returned.
 */
package app.dialog;

import app.compose.graphics.OutlineShape;
import app.compose.input.InputTransform;
import app.compose.interaction.InteractionTracker;
import app.compose.material.FieldPadding;
import app.compose.runtime.UiComposer;
import app.compose.support.ComposeSupport;
import app.compose.text.TextAppearance;
import app.compose.textinput.KeyboardHandlers;
import app.compose.textinput.KeyboardSettings;
import app.compose.ui.UiModifier;
import app.core.UnitResult;
import app.functions.Fn1;
import app.functions.Fn2;
import app.journey.ui.CoroutineUtils;
import app.lambda.LambdaBase;

public final class OutlinedTextFieldContent extends LambdaBase implements Fn2 {
    /**
     * label and hintText are both Strings; label is the first constructor argument and hintText
     * the twelfth, so mixing them up would still compile.
     */
    public final String label;
    public final Fn1 onChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextAppearance textStyle;
    /**
     * The four Fn2 slots go to outlinedTextField in the order leadingIcon, trailingIcon,
     * supportingText, hint.
     */
    public final Fn2 leadingIcon;
    public final Fn2 trailingIcon;
    public final Fn2 supportingText;
    public final Fn2 hint;
    public final boolean isError;
    public final String hintText;
    /**
     * maxLines, minLines and rows are three separate ints, passed as the thirteenth, eighteenth
     * and nineteenth arguments.
     */
    public final int maxLines;
    public final InputTransform keyboardOptions;
    public final KeyboardSettings keyboardActions;
    public final KeyboardHandlers interactionSource;
    public final boolean singleLine;
    public final int minLines;
    public final int rows;
    public final InteractionTracker shape;
    public final OutlineShape colors;
    public final FieldPadding contentPadding;
    /**
     * Three changed words and defaultFlags are replayed on each restart.
     */
    public final int changedFlags;
    public final int changed1Flags;
    public final int changed2Flags;
    public final int defaultFlags;

    /**
     * Each parameter is stored into the field that the call passes in the same position, so the
     * constructor, fields and call must keep one order.
     */
    public OutlinedTextFieldContent(String str, Fn1 function1, UiModifier modifier, boolean z, boolean z2, TextAppearance textAppearance, Fn2 function2, Fn2 function22, Fn2 function23, Fn2 function24, boolean z5, String str2, int i, InputTransform inputTransform, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean z8, int i2, int i5, InteractionTracker interactionTracker, OutlineShape outlineShape, FieldPadding fieldPadding, int i7, int i8, int i9, int i10) {
        super(2);
        this.label = str;
        this.onChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textAppearance;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.supportingText = function23;
        this.hint = function24;
        this.isError = z5;
        this.hintText = str2;
        this.maxLines = i;
        this.keyboardOptions = inputTransform;
        this.keyboardActions = keyboardSettings;
        this.interactionSource = keyboardHandlers;
        this.singleLine = z8;
        this.minLines = i2;
        this.rows = i5;
        this.shape = interactionTracker;
        this.colors = outlineShape;
        this.contentPadding = fieldPadding;
        this.changedFlags = i7;
        this.changed1Flags = i8;
        this.changed2Flags = i9;
        this.defaultFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first changed word has its lowest bit set before updateChangedFlags; the second and
        // third go through that helper as stored, and defaultFlags is passed directly.
        CoroutineUtils.outlinedTextField(this.label, this.onChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.leadingIcon, this.trailingIcon, this.supportingText, this.hint, this.isError, this.hintText, this.maxLines, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.singleLine, this.minLines, this.rows, this.shape, this.colors, this.contentPadding, (UiComposer) obj, ComposeSupport.updateChangedFlags(this.changedFlags | 1), ComposeSupport.updateChangedFlags(this.changed1Flags), ComposeSupport.updateChangedFlags(this.changed2Flags), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
