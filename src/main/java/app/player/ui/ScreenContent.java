/*
 * Stores every argument of JourneyCoroutines.journeyContent and replays the call when O runs,
 * passing the fields in constructor order and returning ug.k_2.a. The changed value given to O has
 * no effect on the call.
 */
package app.player.ui;

import app.editor.EditorMode;
import playerstate.PlayerStates;
import app.screen.JourneyCoroutines;

import java.util.List;

public final class ScreenContent extends hh.i_2 implements gh.f_2 {
    public final PlayerStates model;
    public final List items;
    public final gh.a_2 onItemClick;
    public final gh.d_2 onHeaderClick;
    public final gh.a_2 onBack;
    public final p0.o_2 modifier;
    public final EditorMode editorMode;
    public final boolean showLabels;
    public final boolean showPlay;
    public final boolean showMute;
    public final boolean showEditor;
    public final boolean showVisibility;
    public final gh.d_2 onMute;
    public final gh.a_2 onPlay;
    public final gh.a_2 onSeek;
    public final gh.a_2 onNext;
    public final gh.a_2 onExtraAction;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public ScreenContent(PlayerStates playerStates, List list, gh.a_2 onItemClick, gh.d_2 onHeaderClick, gh.a_2 onBack, p0.o_2 modifier, EditorMode editorMode, boolean showLabels, boolean showPlay, boolean showMute, boolean showEditor, boolean showVisibility, gh.d_2 onMute, gh.a_2 onPlay, gh.a_2 onSeek, gh.a_2 onNext, gh.a_2 onExtraAction, int flagsB, int flagsC, int flagsD) {
        super(2);
        this.model = playerStates;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.editorMode = editorMode;
        this.showLabels = showLabels;
        this.showPlay = showPlay;
        this.showMute = showMute;
        this.showEditor = showEditor;
        this.showVisibility = showVisibility;
        this.onMute = onMute;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onExtraAction = onExtraAction;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        e0.l_2 composer = (e0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // forceBit is ORed into flagsB on every call, so the lowest bit is always set whatever the
        // caller passed; for example, flagsB 6 becomes 7. Both it and flagsC then go through
        // cc.v_2.z0, and flagsD is passed unchanged.
        int forceBit = 1;
        int changedFlags = flagsB | forceBit;
        int flagC = flagsC;
        JourneyCoroutines.journeyContent(model, items, onItemClick, onHeaderClick, onBack, modifier, editorMode, showLabels, showPlay, showMute, showEditor, showVisibility, onMute, onPlay, onSeek, onNext, onExtraAction, composer, cc.v_2.z0(changedFlags), cc.v_2.z0(flagC), flagsD);
        return ug.k_2.a;
    }
}
