// Stand-in for androidx.compose.animation.core.InfiniteTransition's frame state (renamed ui.animation.BackgroundPickerMode),
// as its frame callback (ui.animation.AnimationLambda case 1) reads it: the start time (Long.MIN_VALUE until the first
// frame), its animations (BackEvent entries), whether it is running, and the state its entries mark as not pending.
// The stand-in's infinite transition (ui.animation.m0_2) does not run frames, so nothing here makes one.
package ui.animation;

import app.collection.ItemList;
import app.compose.runtime.MutableState;
import app.compose.runtime.SnapshotMutableState;

public class BackgroundPickerMode {
    public long startTime = Long.MIN_VALUE;
    public final ItemList animations = new ItemList();
    public final MutableState running = SnapshotMutableState.mutableStateOf(Boolean.FALSE);
    public final MutableState pendingState = SnapshotMutableState.mutableStateOf(Boolean.TRUE);
}
