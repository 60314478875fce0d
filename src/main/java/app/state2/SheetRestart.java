/*
 * Holds the arguments of one BottomSheetContent call so that the call can be made again. The
 * constructor captures them all, and invoke repeats the call with the composer it is given. The
 * flags are adjusted as described below, and changedArg is ignored.
 */
package app.state2;

import app.compose.runtime.ComposableLambdaImpl;
import app.compose.runtime.Composer;
import app.util.CommonUtils;

import functions.Function2;

import graphics.ViewEvent;

import kotlin.Unit;

import modifier.Modifier;

/**
 * Restart lambda of CommonUtils.BottomSheetContent (ModalBottomSheetLayout with the bottom sheet navigator): calls it
 * again with the captured arguments, updateChangedFlags(changed | 1) and the default mask.
 */
public final class SheetRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields keep BottomSheetContent's parameter order, which invoke passes back one for one.
     */
    public final SheetNavigator bottomSheetNavigator;
    public final Modifier modifier;
    public final ViewEvent sheetShape;
    public final float sheetElevation;
    public final long sheetBackgroundColor;
    public final long sheetContentColor;
    public final long scrimColor;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public SheetRestart(SheetNavigator bottomSheetNavigator, Modifier modifier, ViewEvent sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content, int changed, int defaults) {
        // The lambda takes two parameters: the composer and a changed value.
        super(2);
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.modifier = modifier;
        this.sheetShape = sheetShape;
        this.sheetElevation = sheetElevation;
        this.sheetBackgroundColor = sheetBackgroundColor;
        this.sheetContentColor = sheetContentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from construction, not from changedArg. Bit 0 is set before
        // updateChangedFlags (captured 6 becomes 7), and defaults is passed unchanged.
        CommonUtils.BottomSheetContent(bottomSheetNavigator, modifier, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, (Composer) composer, ComposableLambdaImpl.updateChangedFlags(changed | 1),
                defaults);
        // As a Function2 the lambda must return a value, so it returns Unit.
        return Unit.INSTANCE;
    }
}
