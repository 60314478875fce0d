/*
 * Stores the arguments of one composable call so the call can be repeated later through a
 * two-argument invoke that receives a Composer and an int. The constructors place the up to five
 * arguments into five general slots, and the slot each argument uses differs by kind, so render
 * has to read each slot with the cast that its kind's constructor chose. Every invoke goes to
 * render, which calls the chosen composable with the stored arguments, the saved changed flags
 * with bit 0 set, and the saved default flags.
 */
package app.compose;

import com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel;

import app.compose.runtime.Composer;
import app.compose.runtime.FlowState;
import runtime.JourneySettings;

import animation.AnimationSpec;
import animation.Transition;
import buttons.Buttons;
import commands.Command;
import composables.Composables;
import composition.SnapshotHolder;
import core.Function;
import core.Unit;
import data.JourneyHolder;
import editor.UiDisplayState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import interop.ViewInterop;
import items.ItemSource;
import journey.JourneyRef;
import lambdas.Lambda;
import layout.ContentScale;
import media.MediaSourceFactory;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import styles.ButtonStyle;

/**
 * Generated two-argument lambdas that re-invoke a composable with its captured arguments;
 * {@code kind} selects the composable.
 */
public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    /**
     * Picks the composable that render calls; kinds 0 to 6 have their own branches, and any other
     * value uses the JourneyRef branch.
     */
    public final int kind;
    /**
     * The meaning of the five slots depends on kind; for example thirdArg holds the view model for
     * kind 5 and the text for kinds 3 and 4.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Saved changed flags; render sets bit 0 on them before each call.
     */
    public final int changed;
    /**
     * Passed through to the composable unchanged.
     */
    public final int defaultFlags;

    /**
     * Kind 5 constructor: the view model goes in thirdArg and the first handler in fifthArg, which
     * is where render's kind 5 branch reads them.
     */
    public ComposeLambdaWrapper(Function0 callback, Function1 firstHandler, Function1 secondHandler, Function3 content, MediaSourcePickerViewModel model, int captured, int captured2) {
        super(2);
        kind=5;
        firstArg=callback;
        fifthArg=firstHandler;
        secondArg=secondHandler;
        fourthArg=content;
        thirdArg=model;
        changed=captured;
        defaultFlags=captured2;
    }

    /**
     * Kind 7 constructor, for the default JourneyRef branch in render; the args fill the slots in
     * order from first to fifth.
     */
    public ComposeLambdaWrapper(JourneyRef bottomSheetValue, JourneyHolder layers, JourneySettings content, FlowState handler, Modifier collapseEditor, int save, int i) {
        super(2);
        kind=7;
        firstArg=bottomSheetValue;
        secondArg=layers;
        thirdArg=content;
        fourthArg=handler;
        fifthArg=collapseEditor;
        changed=save;
        defaultFlags=i;
    }

    /**
     * Kind 3 constructor: displayState goes in fourthArg and text in thirdArg, the order render's
     * editorItem call expects.
     */
    public ComposeLambdaWrapper(Command command, ItemSource source, UiDisplayState displayState, String text, Modifier modifier, int save, int i) {
        super(2);
        kind=3;
        firstArg=command;
        secondArg=source;
        fourthArg=displayState;
        thirdArg=text;
        fifthArg=modifier;
        changed=save;
        defaultFlags=i;
    }

    /**
     * Kind 4 constructor: alignment goes in secondArg and contentScale in fourthArg, the order
     * Command.show is given in render.
     */
    public ComposeLambdaWrapper(Object model, String text, Modifier modifier, Alignment alignment, ContentScale contentScale, int save, int i) {
        super(2);
        kind=4;
        firstArg=model;
        thirdArg=text;
        fifthArg=modifier;
        secondArg=alignment;
        fourthArg=contentScale;
        changed=save;
        defaultFlags=i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path; the int argument is unboxed from arg2 before render is
        // called.
        switch (this.kind) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * General constructor with an explicit kind: the Modifier goes in fifthArg and the Function in
     * fourthArg, which render reads as the content or handler for kinds 0, 1, 2 and 6.
     */
    public ComposeLambdaWrapper(Object bottomSheetValue, Modifier layers, Object content, Object handler, Function collapseEditor, int save, int i, int kind) {
        super(2);
        this.kind=kind;
        firstArg=bottomSheetValue;
        fifthArg=layers;
        secondArg=content;
        thirdArg=handler;
        fourthArg=collapseEditor;
        changed=save;
        defaultFlags=i;
    }

    public final void render(Composer composer, int i) {
        Object obj = this.firstArg;
        switch (this.kind) {
            case 0: {
                // Setting bit 0 of the saved flags changes, for example, 6 to 7 before
                // updateChangedFlags is applied.
                SnapshotHolder.crossfade(obj, (Modifier) this.fifthArg, (AnimationSpec) this.secondArg, (String) this.thirdArg, (Function3) this.fourthArg, composer, Composables.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            }
            case 1: {
                SnapshotHolder.transitionCrossfade((Transition) this.firstArg, (Modifier) this.fifthArg, (AnimationSpec) this.secondArg, (Function1) this.thirdArg, (Function3) this.fourthArg, composer, Composables.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            }
            case 2: {
                ViewInterop.androidView((Function1) this.firstArg, (Modifier) this.fifthArg, (Function1) this.secondArg, (Function1) this.thirdArg, (Function1) this.fourthArg, composer, Composables.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            }
            case 3: {
                Composables.editorItem((Command) this.firstArg, (ItemSource) this.secondArg, (UiDisplayState) this.fourthArg, (String) this.thirdArg, (Modifier) this.fifthArg, composer, Composables.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            }
            case 4: {
                Command.show(obj, (String) this.thirdArg, (Modifier) this.fifthArg, (Alignment) this.secondArg, (ContentScale) this.fourthArg, composer, Composables.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            }
            case 5: {
                MediaSourceFactory.mediaSourcePicker((Function0) obj, (Function1) this.fifthArg, (Function1) this.secondArg, (Function3) this.fourthArg, (MediaSourcePickerViewModel) this.thirdArg, composer, Composables.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            }
            case 6: {
                Buttons.button((Function0) obj, (Modifier) this.fifthArg, (HorizontalAlignment) this.secondArg, (ButtonStyle) this.thirdArg, (Function3) this.fourthArg, composer, Composables.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return;
            }
            default: {
                Composer composer2 = composer;
                // Any kind not matched above casts firstArg to JourneyRef, so a kind without that
                // slot type throws ClassCastException here.
                JourneyRef journeyRef = (JourneyRef) obj;
                int flags = Composables.updateChangedFlags(this.changed | 1);
                JourneyRef instance = JourneyRef.INSTANCE;
                journeyRef.content((JourneyHolder) this.secondArg, (JourneySettings) this.thirdArg, (FlowState) this.fourthArg, (Modifier) this.fifthArg, composer2, flags, this.defaultFlags);
                return;
            }
        }
    }
}
