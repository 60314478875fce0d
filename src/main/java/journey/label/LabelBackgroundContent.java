/*
 * Two-argument composable callback that stores sixteen values which, together with the composer,
 * form the arguments of MediaSourceFactory.mediaSourceLabel for one LabelData, and replays that
 * call when invoked. Nothing is computed here besides the flag words. The first flag word gets its
 * lowest bit forced on, the first two go through v_2.z0, and the third is passed as stored.
 */
package journey.label;

import cc.v_2;
import app.compose.runtime.l_2;
import media.MediaSourceFactory;
import p0.o_2;
import playerstate.LabelData;
import ug.k_2;

public final class LabelBackgroundContent extends hh.i_2 implements gh.f_2 {

    public final LabelData data;

    public final gh.a_2 onClick;

    public final o_2 modifier;

    public final boolean selected;

    public final boolean enabled;

    public final boolean expanded;

    public final boolean editable;

    public final gh.d_2 onValueChange;
    public final gh.a_2 primaryAction;
    public final gh.a_2 secondaryAction;
    public final gh.a_2 tertiaryAction;
    public final long durationMillis;
    public final String text;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * The constructor only copies its arguments, with the labelData parameter landing in the field
     * named data, and it checks none of them.
     */
    public LabelBackgroundContent(final LabelData labelData, final gh.a_2 onClick, final o_2 modifier, final boolean selected, final boolean enabled, final boolean expanded, final boolean editable, final gh.d_2 onValueChange, final gh.a_2 primaryAction, final gh.a_2 secondaryAction, final gh.a_2 tertiaryAction, final long durationMillis, final String text, final int flags1, final int flags2, final int flags3) {
        super(2);
        this.data = labelData;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.editable = editable;
        this.onValueChange = onValueChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.durationMillis = durationMillis;
        this.text = text;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Argument order matters here: text comes after durationMillis and before the composer,
        // and the three flag words follow, so a flags1 of 2 reaches v_2.z0 as 3 while flags2 keeps
        // its value.
        MediaSourceFactory.mediaSourceLabel(this.data, this.onClick, this.modifier, this.selected, this.enabled, this.expanded, this.editable, this.onValueChange, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.durationMillis, this.text, composer, v_2.z0(this.flags1 | 1), v_2.z0(this.flags2), this.flags3);
        return k_2.a;
    }
}
