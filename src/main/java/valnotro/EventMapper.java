/*
 * Turns one incoming value into a screen event and forwards it to next, with $r8$classId choosing
 * the case. h casts its argument to the type its case expects and wraps it, for example a Journey
 * in JourneyClicked or JourneyOptionsClicked. It then hands the wrapped value to next and returns
 * ug.k_2.a. Several cases go through the emit helpers, which switch on the same classId to pick
 * between two event types. A classId outside 0 to 22 instead treats the argument as a Throwable,
 * maps it through next and returns the mapped Throwable or null.
 */
package valnotro;

import android.widget.EditText;
import app.dialog.DialogItem;
import app.folder.edit.TitleChangedEvent;
import app.journey.ui.FolderClicked;
import app.journey.ui.FolderOptionsClicked;
import app.journey.ui.FolderOptionsMenuAction;
import app.journey.ui.FolderOptionsMenuActionPerformed;
import app.journey.ui.JourneyClicked;
import app.journey.ui.JourneyOptionsClicked;
import app.journey.ui.JourneyOptionsMenuAction;
import app.journey.ui.JourneyOptionsMenuActionPerformed;
import app.journey.ui.ShowRewardedAdClicked;
import app.journey2.ItemClicked;
import app.journey2.PlayerControlsVisibilityChanged;
import app.zallevia.JourneyPlayerControlsVisibilityChanged;
import app.player.SeekAction;
import app.story.Folder;
import app.story.Journey;
import app.story.Label;
import app.textlabel.effects.LabelTextChanged;

public final class EventMapper extends hh.i_2 implements gh.d_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch of h and of the emit
     * helpers.
     */
    public final int $r8$classId;
    /**
     * Receives every wrapped event. In the throwable case it is also asked to produce the
     * replacement Throwable.
     */
    public final gh.d_2 next;

    public EventMapper(int i, gh.d_2 function1) {
        super(1);
        this.$r8$classId = i;
        this.next = function1;
    }

    /**
     * Both branches wrap the action in FolderOptionsMenuActionPerformed, so the result does not
     * depend on classId.
     */
    public final void emitPageEvent(FolderOptionsMenuAction it) {
        int i = this.$r8$classId;
        gh.d_2 function1 = this.next;
        switch (i) {
            case 12:
                af.c1_2.v("it", it);
                function1.h(new FolderOptionsMenuActionPerformed(it));
                return;
            default:
                af.c1_2.v("it", it);
                function1.h(new FolderOptionsMenuActionPerformed(it));
                return;
        }
    }

    /**
     * Both branches produce JourneyOptionsMenuActionPerformed, whatever the classId (14 and 20
     * reach it from h).
     */
    public final void emitMenuEvent(JourneyOptionsMenuAction it) {
        int i = this.$r8$classId;
        gh.d_2 function1 = this.next;
        switch (i) {
            case 14:
                af.c1_2.v("it", it);
                function1.h(new JourneyOptionsMenuActionPerformed(it));
                return;
            default:
                af.c1_2.v("it", it);
                function1.h(new JourneyOptionsMenuActionPerformed(it));
                return;
        }
    }

    /**
     * classId 4 yields LabelTextChanged and any other classId yields TitleChangedEvent. For
     * example, 21 turns "Trip" into TitleChangedEvent("Trip").
     */
    public final void emitText(String it) {
        int i = this.$r8$classId;
        gh.d_2 function1 = this.next;
        switch (i) {
            case 4:
                af.c1_2.v("it", it);
                function1.h(new LabelTextChanged(it));
                return;
            default:
                af.c1_2.v("it", it);
                function1.h(new TitleChangedEvent(it));
                return;
        }
    }

    /**
     * classIds 10 and 15 produce FolderClicked. Every other value, including the 11 and 16 that h
     * routes here, produces FolderOptionsClicked.
     */
    public final void emitLabelEvent(Folder it) {
        int i = this.$r8$classId;
        gh.d_2 function1 = this.next;
        switch (i) {
            case 10:
                af.c1_2.v("it", it);
                function1.h(new FolderClicked(it));
                return;
            case 11:
                af.c1_2.v("it", it);
                function1.h(new FolderOptionsClicked(it));
                return;
            case 15:
                af.c1_2.v("it", it);
                function1.h(new FolderClicked(it));
                return;
            default:
                af.c1_2.v("it", it);
                function1.h(new FolderOptionsClicked(it));
                return;
        }
    }

    /**
     * classId 2 produces LabelClicked and anything else produces LabelDoubleClicked. So case 3 of
     * h emits LabelDoubleClicked for the same Label.
     */
    public final void emitItemEvent(Label it) {
        int i = this.$r8$classId;
        gh.d_2 function1 = this.next;
        switch (i) {
            case 2:
                af.c1_2.v("it", it);
                function1.h(new LabelClicked(it));
                return;
            default:
                af.c1_2.v("it", it);
                function1.h(new LabelDoubleClicked(it));
                return;
        }
    }

    /**
     * classIds 9 and 18 produce JourneyClicked. Others, such as 13 and 19 from h, produce
     * JourneyOptionsClicked.
     */
    public final void emitJourneyEvent(Journey it) {
        int i = this.$r8$classId;
        gh.d_2 function1 = this.next;
        switch (i) {
            case 9:
                af.c1_2.v("it", it);
                function1.h(new JourneyClicked(it));
                return;
            case 13:
                af.c1_2.v("it", it);
                function1.h(new JourneyOptionsClicked(it));
                return;
            case 18:
                af.c1_2.v("it", it);
                function1.h(new JourneyClicked(it));
                return;
            default:
                af.c1_2.v("it", it);
                function1.h(new JourneyOptionsClicked(it));
                return;
        }
    }

    @Override
    public final Object h(Object obj) {
        gh.d_2 function1;
        Object invoke;
        ug.k_2 unit = ug.k_2.a;
        int i = this.$r8$classId;
        gh.d_2 function12 = this.next;
        switch (i) {
            case 0:
                // A seek action is wrapped as JourneySeek.
                SeekAction it = (SeekAction) obj;
                af.c1_2.v("it", it);
                function12.h(new JourneySeek(it));
                return unit;
            case 1:
                NewLabelMenuAction it2 = (NewLabelMenuAction) obj;
                af.c1_2.v("it", it2);
                function12.h(new NewLabelMenuActionPerformed(it2));
                return unit;
            case 2:
                emitItemEvent((Label) obj);
                return unit;
            case 3:
                emitItemEvent((Label) obj);
                return unit;
            case 4:
                String it5 = (String) obj;
                af.c1_2.v("it", it5);
                function12.h(new LabelTextChanged(it5));
                return unit;
            case 5:
                // Only the EditText goes to af.c1_2.v. Next receives null instead of a wrapped
                // value.
                af.c1_2.v("it", (EditText) obj);
                function12.h(null);
                return unit;
            case 6:
                DialogItem it6 = (DialogItem) obj;
                af.c1_2.v("it", it6);
                function12.h(new ItemClicked(it6));
                return unit;
            case 7:
                // Unboxing throws NullPointerException on a null argument. The flag is wrapped in
                // PlayerControlsVisibilityChanged.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                function1 = function12;
                invoke = new PlayerControlsVisibilityChanged(booleanValue);
                function1.h(invoke);
                return unit;
            case 8:
                ShowRewardedAdClicked it7 = (ShowRewardedAdClicked) obj;
                af.c1_2.v("it", it7);
                // Builds a new ShowRewardedAdClicked from the incoming one's first and second, so
                // next never gets the same object back.
                function12.h(new ShowRewardedAdClicked(it7.first, it7.second));
                return unit;
            case 9:
                emitJourneyEvent((Journey) obj);
                return unit;
            case 10:
                emitLabelEvent((Folder) obj);
                return unit;
            case 11:
                emitLabelEvent((Folder) obj);
                return unit;
            case 12:
                FolderOptionsMenuAction it8 = (FolderOptionsMenuAction) obj;
                af.c1_2.v("it", it8);
                function12.h(new FolderOptionsMenuActionPerformed(it8));
                return unit;
            case 13:
                emitJourneyEvent((Journey) obj);
                return unit;
            case 14:
                emitMenuEvent((JourneyOptionsMenuAction) obj);
                return unit;
            case 15:
                emitLabelEvent((Folder) obj);
                return unit;
            case 16:
                emitLabelEvent((Folder) obj);
                return unit;
            case 17:
                FolderOptionsMenuAction it9 = (FolderOptionsMenuAction) obj;
                af.c1_2.v("it", it9);
                function12.h(new FolderOptionsMenuActionPerformed(it9));
                return unit;
            case 18:
                emitJourneyEvent((Journey) obj);
                return unit;
            case 19:
                emitJourneyEvent((Journey) obj);
                return unit;
            case 20:
                emitMenuEvent((JourneyOptionsMenuAction) obj);
                return unit;
            case 21:
                String it10 = (String) obj;
                af.c1_2.v("it", it10);
                function12.h(new TitleChangedEvent(it10));
                return unit;
            case 22:
                // Same as case 7, but the flag is wrapped in
                // JourneyPlayerControlsVisibilityChanged.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                function1 = function12;
                invoke = new JourneyPlayerControlsVisibilityChanged(booleanValue2);
                function1.h(invoke);
                return unit;
            default:
                // Maps the throwable and keeps the result only if its message still matches the original.
                Throwable th = (Throwable) obj;
                Object obj2;
                try {
                    Throwable th2 = (Throwable) function12.h(th);
                    obj2 = th2;
                    // The mapped value is kept when either af.c1_2.k check holds: first the two
                    // getMessage values, then the mapped message against the incoming throwable's
                    // toString(). When both checks fail, the result is null.
                    if (!af.c1_2.k(th.getMessage(), th2.getMessage())
                            && !af.c1_2.k(th2.getMessage(), th.toString())) {
                        obj2 = null;
                    }
                } catch (Throwable th3) {
                    // A Throwable raised by next is not propagated; it is handed to wi.b_2.y, and
                    // the result is filtered below.
                    obj2 = wi.b_2.y(th3);
                }
                // Any ug.f_2 result becomes null, so callers receive either a Throwable or null.
                return (Throwable) (!(obj2 instanceof ug.f_2) ? obj2 : null);
        }
    }
}
