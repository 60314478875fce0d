/*
 * Stores every argument of one UpgradeComposables.PagerWithIndicators call so the composer can run
 * that call again later as a two-argument lambda. The constructor records the host, a layout
 * reference, an int, a Modifier, two longs, four ints and two flag words. invoke ignores the flags
 * it receives and calls PagerWithIndicators with the stored values in the same order, always
 * returning Unit.
 */
package app.purchase;

import app.compose.runtime.Composer;

import app.compose.helpers.ComposableLambdaKt;

import app.functions.Function2;

import app.functions.internal.Lambda;

import app.modifier.Modifier;

import app.core.Unit;

import app.ui.LayoutRef;

public class PurchaseDialogHost extends Lambda implements Function2 {
    public final UpgradeComposables host;
    public final LayoutRef style;
    /**
     * Despite its name this is an int, and it is passed second; the Modifier is held in the field
     * named shape and passed third.
     */
    public final int modifier;
    public final Modifier shape;
    public final long durationMillis;
    public final long delayMillis;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    public final int changedBits;
    public final int defaultBits;

    public PurchaseDialogHost(UpgradeComposables upgradeComposables, LayoutRef layoutRef, int i, Modifier modifier, long j2, long j3, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(2);
        this.host = upgradeComposables;
        this.style = layoutRef;
        this.modifier = i;
        this.shape = modifier;
        this.durationMillis = j2;
        this.delayMillis = j3;
        this.paddingLeft = i2;
        this.paddingTop = i3;
        this.paddingRight = i4;
        this.paddingBottom = i5;
        this.changedBits = i6;
        this.defaultBits = i7;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forces the lowest bit of the stored changed flags on before converting them with
        // updateChangedFlags, while defaultBits is passed unchanged.
        this.host.PagerWithIndicators(this.style, this.modifier, this.shape, this.durationMillis, this.delayMillis, this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom, composer, ComposableLambdaKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }

}
