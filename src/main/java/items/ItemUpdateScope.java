/*
 * Recomposes one row of the journeys list with the same inputs. The recompose scope calls O with a
 * composer. O then calls FolderItem or JourneyItem again with the captured arguments and the
 * changed flags recomputed from the stored mask. The kind field picks between the two calls.
 */
package items;

import app.compose.runtime.ComposableLambdaImpl;
import app.journey.ui.MyJourneysScreen;
import app.story.Folder;
import app.story.Journey;

/**
 * The restart block of a my journeys list row, invoked as (composer, changed) to compose the row
 * again with the same arguments: kind 3 restarts MyJourneysScreen.FolderItem, kind 4
 * MyJourneysScreen.JourneyItem.
 */
public final class ItemUpdateScope extends hh.i_2 implements gh.f_2 {
    public final MyJourneysScreen screen;
    public final Object item;
    public final boolean isPurchased;
    public final gh.a_2 onClick;
    public final gh.a_2 onLongClick;
    public final gh.d_2 onOptionsClicked;
    public final p0.o_2 modifier;
    public final int changed;
    public final int defaults;
    /**
     * 3 gives a folder row; any other value gives a journey row.
     */
    public final int kind;

    public ItemUpdateScope(MyJourneysScreen screen, Object item, boolean isPurchased, gh.a_2 onClick, gh.a_2 onLongClick,
            gh.d_2 onOptionsClicked, p0.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.screen = screen;
        this.item = item;
        this.isPurchased = isPurchased;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOptionsClicked = onOptionsClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object O(Object composer, Object changedArg) {
        // The stored mask, with its lowest bit set, goes through updateChangedFlags before being
        // passed on.
        int flags = ComposableLambdaImpl.updateChangedFlags(changed | 1);
        // The item is cast to match the kind, so an item of the wrong type throws
        // ClassCastException.
        if (kind == 3) {
            MyJourneysScreen.FolderItem(screen, (Folder) item, isPurchased, onClick, onLongClick, onOptionsClicked, modifier,
                    (e0.l_2) composer, flags, defaults);
        } else {
            MyJourneysScreen.JourneyItem(screen, (Journey) item, isPurchased, onClick, onLongClick, onOptionsClicked, modifier,
                    (e0.l_2) composer, flags, defaults);
        }
        return ug.k_2.a;
    }
}
