/*
 * One class serves several unrelated callbacks, chosen by the variant fixed at construction, and
 * all of them share the single onAction handler. Variants 0, 4, 9 and 10, and any value above 10
 * or below 0, render UI through renderLabel. Variants 1 to 3 react to lifecycle events, and
 * variants 5 to 8 turn label, seek and timeline arguments into action objects passed to
 * onAction.h. O is the only entry point, so the meaning of its two arguments depends wholly on the
 * variant.
 */
package journey.label;

import app.journey.c1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;
import app.compose.LambdaWrapper;
import app.journey.ScreenLostFocusEvent;
import app.journey2.ScreenActionDispatcher;
import app.mediasource.ScreenOpen;
import app.memory.ui.HashUtils;
import app.player.SeekAction;
import app.purchase.PurchaseComposables;
import app.story.Label;
import app.story.ParentPosition;
import cc.v_2;
import app.compose.runtime.e0_2;
import app.compose.runtime.l_2;
import valnotro.LabelMovedAlongTimeline;
import valnotro.LabelParentPositionChanged;
import valnotro.LabelSeek;
import valnotro.MenuDialogs;
import valnotro.ScreenLostFocus;
import valnotro.TimelineZoomedOrScrolled;
import media.MediaSourceFactory;
import ug.k_2;

public final class LabelLayerContent extends hh.i_2 implements gh.f_2 {

    /**
     * Decides both how O casts its arguments and which branch renderLabel or onLifecycleEvent
     * takes; passing arguments of the wrong kind for a variant throws ClassCastException at the
     * casts in O.
     */
    public final int variant;

    /**
     * Receives every action object this class creates; in the rendering branches it is also the
     * value checked through composerImpl.i to decide whether a handler object is rebuilt.
     */
    public final gh.d_2 onAction;

    public LabelLayerContent(final int variant, gh.d_2 onAction) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderLabel((l_2) obj, ((Number) obj2).intValue());
                return k_2.a;
            case 1:
                // Variants 1, 2 and 3 expect an owner object and a Lifecycle.Event as their two
                // arguments.
                onLifecycleEvent((u_2) obj, (Lifecycle.Event) obj2);
                return k_2.a;
            case 2:
                onLifecycleEvent((u_2) obj, (Lifecycle.Event) obj2);
                return k_2.a;
            case 3:
                onLifecycleEvent((u_2) obj, (Lifecycle.Event) obj2);
                return k_2.a;
            case 4:
                renderLabel((l_2) obj, ((Number) obj2).intValue());
                return k_2.a;
            case 5:
                // Variants 5 to 8 build one event object from the two arguments and send it
                // through onAction.h, returning without rendering anything.
                Label label = (Label) obj;
                ParentPosition parentPosition = (ParentPosition) obj2;
                c1_2.v("label", label);
                c1_2.v("parentPosition", parentPosition);
                this.onAction.h(new LabelParentPositionChanged(label, parentPosition));
                return k_2.a;
            case 6:
                Label label2 = (Label) obj;
                SeekAction seekAction = (SeekAction) obj2;
                c1_2.v("label", label2);
                c1_2.v("seekEvent", seekAction);
                this.onAction.h(new LabelSeek(label2, seekAction));
                return k_2.a;
            case 7:
                // Both values are read with floatValue, so any Number subtype is accepted for zoom
                // and scroll.
                float zoom = ((Number) obj).floatValue();
                float scroll = ((Number) obj2).floatValue();
                this.onAction.h(new TimelineZoomedOrScrolled(zoom, scroll));
                return k_2.a;
            case 8:
                Label label3 = (Label) obj;
                float position = ((Number) obj2).floatValue();
                c1_2.v("label", label3);
                this.onAction.h(new LabelMovedAlongTimeline(label3, position));
                return k_2.a;
            case 9:
                renderLabel((l_2) obj, ((Number) obj2).intValue());
                return k_2.a;
            case 10:
                renderLabel((l_2) obj, ((Number) obj2).intValue());
                return k_2.a;
            default:
                renderLabel((l_2) obj, ((Number) obj2).intValue());
                return k_2.a;
        }
    }

    /**
     * Each variant reacts to just one event and ignores the rest: variant 1 sends ScreenOpen on
     * ON_START, variant 2 sends ScreenLostFocusEvent on ON_PAUSE, and variant 3, reached through
     * the default branch, sends ScreenLostFocus on ON_PAUSE.
     */
    public final void onLifecycleEvent(u_2 owner, Lifecycle.Event event) {
        switch (this.variant) {
            case 1:
                c1_2.v("<anonymous parameter 0>", owner);
                c1_2.v("event", event);
                switch (event) {
                    case ON_START:
                        this.onAction.h(ScreenOpen.INSTANCE);
                        break;
                    default:
                        break;
                }
                return;
            case 2:
                c1_2.v("<anonymous parameter 0>", owner);
                c1_2.v("event", event);
                switch (event) {
                    case ON_PAUSE:
                        this.onAction.h(ScreenLostFocusEvent.INSTANCE);
                        break;
                    default:
                        break;
                }
                return;
            default:
                c1_2.v("<anonymous parameter 0>", owner);
                c1_2.v("event", event);
                switch (event) {
                    case ON_PAUSE:
                        this.onAction.h(ScreenLostFocus.INSTANCE);
                        break;
                    default:
                        break;
                }
                return;
        }
    }

    public final void renderLabel(l_2 composer, int flags) {
        // The sentinel is read once per call and compared by identity with the value from
        // composerImpl.H(); a match counts the same as a changed onAction and forces a new
        // handler.
        d0.r_2 empty = e0.k_2.I;
        switch (this.variant) {
            // The mask test at the top of every branch works the same way: flags 2 or 6 give 2
            // after the mask with 11 and reach the D() check, while flags 3 gives 3 and always
            // renders.
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 11) == 2) {
                    e0_2 skippingComposer = (e0_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.Z();
                        return;
                    }
                }
                MenuDialogs menuDialogs = MenuDialogs.INSTANCE;
                e0_2 composerImpl = (e0_2) composer;
                // Cases 0 and 4 differ only in the number given to f0 and the LambdaWrapper index,
                // which is 11 here and 25 in case 4; both pass the handler to
                // MenuDialogs.ItemTypeSelector with 384 and 2.
                composerImpl.f0(984016388);
                boolean actionChanged = composerImpl.i(this.onAction);
                Object remembered = composerImpl.H();
                // A new wrapper is built and passed to r0 only when composerImpl.i returns true
                // for onAction or remembered is the empty sentinel; otherwise the object from H()
                // is reused as the handler.
                if (actionChanged || remembered == empty) {
                    remembered = new LambdaWrapper(11, this.onAction);
                    composerImpl.r0(remembered);
                }
                gh.d_2 handler = (gh.d_2) remembered;
                composerImpl.v(false);
                menuDialogs.ItemTypeSelector(handler, null, composerImpl, 384, 2);
                return;
            }
            case 4: {
                if ((flags & 11) == 2) {
                    e0_2 skippingComposer = (e0_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.Z();
                        return;
                    }
                }
                MenuDialogs menuDialogs = MenuDialogs.INSTANCE;
                e0_2 composerImpl = (e0_2) composer;
                composerImpl.f0(475731382);
                boolean actionChanged = composerImpl.i(this.onAction);
                Object remembered = composerImpl.H();
                if (actionChanged || remembered == empty) {
                    remembered = new LambdaWrapper(25, this.onAction);
                    composerImpl.r0(remembered);
                }
                gh.d_2 handler = (gh.d_2) remembered;
                composerImpl.v(false);
                menuDialogs.ItemTypeSelector(handler, null, composerImpl, 384, 2);
                return;
            }
            case 9: {
                if ((flags & 11) == 2) {
                    e0_2 skippingComposer = (e0_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.Z();
                        return;
                    }
                }
                e0_2 composerImpl = (e0_2) composer;
                composerImpl.f0(1469859356);
                boolean actionChanged = composerImpl.i(this.onAction);
                Object remembered = composerImpl.H();
                // Unlike cases 0 and 4, the replacement handler comes from
                // HashUtils.rememberFunction with index 6, and this method makes no r0 call.
                gh.d_2 handler = (gh.d_2) (actionChanged || remembered == empty ? HashUtils.rememberFunction(6, this.onAction, composerImpl) : remembered);
                composerImpl.v(false);
                v_2.m(handler, null, composerImpl, 0, 2);
                return;
            }
            case 10:
                if ((flags & 11) == 2) {
                    e0_2 skippingComposer = (e0_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.Z();
                        return;
                    }
                }
                // Variant 10 nests variant 9: it wraps a new LabelLayerContent(9, onAction)
                // through v_2.W with key 212378518 and hands the result to
                // MediaSourceFactory.showContainer, and that instance's O, given a composer and
                // flags, runs case 9 of renderLabel.
                MediaSourceFactory.showContainer(v_2.W(composer, 212378518, new LabelLayerContent(9, this.onAction)), composer, 6);
                return;
            default: {
                if ((flags & 11) == 2) {
                    e0_2 skippingComposer = (e0_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.Z();
                        return;
                    }
                }
                e0_2 composerImpl = (e0_2) composer;
                composerImpl.f0(1169331148);
                boolean actionChanged = composerImpl.i(this.onAction);
                Object remembered = composerImpl.H();
                if (actionChanged || remembered == empty) {
                    // The default branch builds a ScreenActionDispatcher with index 18 to use as
                    // onClick, then passes it to b0.o0_2.c together with
                    // PurchaseComposables.EmptyButtonLambda and the fixed values 805306368 and
                    // 510.
                    remembered = new ScreenActionDispatcher(18, this.onAction);
                    composerImpl.r0(remembered);
                }
                gh.a_2 onClick = (gh.a_2) remembered;
                composerImpl.v(false);
                b0.o0_2.c(onClick, null, false, null, null, null, null, null, null, PurchaseComposables.EmptyButtonLambda, composerImpl, 805306368, 510);
                return;
            }
        }
    }
}
