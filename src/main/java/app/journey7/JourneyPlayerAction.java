/*
 * Listener callbacks for a JourneyPlayer, with kind choosing what each callback does.
 * syncJourneyLabels acts only for kind 0: it asks each registered result holder's view model to
 * reload, unless that model is already loading or showing an image journey. onLabelCompleted moves
 * playback on after an item finishes. Kind 0 chooses between label playback and jumping to the
 * end, while every other kind finds the finished label and plays the label that starts right after
 * it, or else hands control back to the main controller. Both callbacks read the player's label
 * list, position, duration and controller state flows.
 */
package app.journey7;

import androidx.lifecycle.ViewModel;

import app.collections.CollectionUtils;
import app.compose.runtime.KindComparator;
import app.flow2.MutableStateFlow;
import app.journey.Checks;
import app.journey2.JourneyResultHolder;
import app.journey2.ZalleViaLoader;
import app.journey2.ZalleViaMode;
import app.zallevia.ClearErrorEvent;
import app.zallevia.ContentDownloader;
import app.lifecycle.ViewModelScopes;
import app.logging.LogSink;
import app.logging.Logger;
import app.media.MediaSourceFactory;
import app.mediaplayer.MediaPlayerItem;
import app.player3.CompositePlayer;
import app.player3.ListenerWrapper;
import app.player3.PlaybackController;
import app.story.Label;
import app.story.PlaybackPosition;
import app.time.Duration;

import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;
import com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel;

import java.util.Iterator;
import java.util.List;

public final class JourneyPlayerAction implements ListenerWrapper {
    /**
     * Selects the callback behaviour; only 0 is told apart from every other value.
     */
    public final int kind;
    public final JourneyPlayer player;

    public JourneyPlayerAction(JourneyPlayer journeyPlayer, int i) {
        this.kind = i;
        this.player = journeyPlayer;
    }

    public final void syncJourneyLabels(MediaPlayerItem mediaPlayerItem) {
        switch (this.kind) {
            case 0:
                {
                    Logger.INSTANCE.d("JourneyPlayer");
                    LogSink.e();
                    Iterator iterator = this.player.listeners.iterator();
                    while (iterator.hasNext()) {
                        JourneyResultHolder holder = (JourneyResultHolder) iterator.next();
                        int holderKind = holder.kind;
                        ViewModel viewModel = holder.viewModel;
                        // holder.kind decides the cast: 0 means ZalleViaViewModel and
                        // anything else SharedZalleViaViewModel, so a mismatched kind throws
                        // ClassCastException.
                        switch (holderKind) {
                            case 0:
                                {
                                    ZalleViaViewModel model = (ZalleViaViewModel) viewModel;
                                    // A holder whose model is already loading or in IMAGE_JOURNEY
                                    // mode is skipped; otherwise a ZalleViaLoader is launched in a
                                    // scope obtained for that model.
                                    if (!model.loading) {
                                        ZalleViaMode value = (ZalleViaMode) model.mode.getValue();
                                        if (value == ZalleViaMode.IMAGE_JOURNEY) {
                                            continue;
                                        }
                                        Checks.launch(ViewModelScopes.getScope(model), null, 0,
                                                (kotlin.jvm.functions.Function2) (scope, continuation) -> new ZalleViaLoader(model).invoke((kotlin.coroutines.Continuation) continuation), 3);
                                    }
                                    continue;
                                }
                            default:
                                {
                                    SharedZalleViaViewModel model = (SharedZalleViaViewModel) viewModel;
                                    // Same rule for the shared viewer model, checked against
                                    // ClearErrorEvent.IMAGE_JOURNEY, with ContentDownloader as the
                                    // launched work.
                                    if (!model.loading) {
                                        ClearErrorEvent value = (ClearErrorEvent) model.mode.getValue();
                                        if (value == ClearErrorEvent.IMAGE_JOURNEY) {
                                            continue;
                                        }
                                        Checks.launch(ViewModelScopes.getScope(model), null, 0,
                                                new ContentDownloader(model, null), 3);
                                    }
                                    continue;
                                }
                        }
                    }
                    return;
                }
            // Other kinds ignore this callback.
            default:
                return;
        }
    }

    /**
     * mediaPlayerItem is used only by non-zero kinds, to identify which label finished.
     */
    public void onLabelCompleted(MediaPlayerItem mediaPlayerItem) {
        Object found = null;
        JourneyPlayer player = this.player;
        switch (this.kind) {
            case 0:
                {
                    Logger.INSTANCE.d("JourneyPlayer");
                    LogSink.e();
                    // Labels are sorted with KindComparator(7) and the first whose playback range
                    // ends at or after the current position is taken; with position 5000 and
                    // labels ending at 3000 and 8000, the second one is found.
                    List list = CollectionUtils.sortedWith((Iterable) player.labels.state.getValue(), new KindComparator(7));
                    long position = ((Number) player.position.state.getValue()).longValue();
                    for (Object next : list) {
                        if (((Label) next).playbackPosition.last >= position) {
                            found = next;
                            break;
                        }
                    }
                    // Any label still ahead marks main playback as ended and hands over to label
                    // playback; with none left, the player seeks to the total duration converted
                    // to milliseconds.
                    if (found != null) {
                        player.mainPlaybackEnded.setValue(Boolean.TRUE);
                        player.continueWithLabels();
                    } else {
                        player.seekTo(Duration.toMillis(((Duration) player.totalDuration.state.getValue()).rawValue));
                    }
                    return;
                }
            default:
                {
                    // Finds the label whose player item equals the completed item; no match is
                    // treated as an error.
                    Iterator it = ((Iterable) player.labels.state.getValue()).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Checks.areEqual(MediaSourceFactory.toPlayerItem((Label) next), mediaPlayerItem));
                    Label label = (Label) next;
                    if (label == null) {
                        throw new IllegalStateException("Completed Label is null");
                    }
                    Logger.INSTANCE.d("JourneyPlayer");
                    label.toString();
                    LogSink.e();
                    // The finished label is cleared as current before the next step is chosen.
                    player.currentLabelState.setValue(null);
                    // The next label must start right after this one: a completed label ending at
                    // 10000 looks for a label containing 10001.
                    long nextPosition = label.playbackPosition.last + 1L;
                    for (Object candidate : (Iterable) player.labels.state.getValue()) {
                        if (PlaybackPosition.contains(((Label) candidate).playbackPosition, nextPosition)) {
                            found = candidate;
                            break;
                        }
                    }
                    Label label2 = (Label) found;
                    // A following label plays at once, with true as its second argument;
                    // otherwise, if main playback has ended, the player jumps to the end, and if
                    // not, main playback resumes at nextPosition with the main controller made
                    // active.
                    if (label2 != null) {
                        JourneyPlayer.playLabel(player, label2, true);
                    } else if ((Boolean) player.mainPlaybackEnded.getValue()) {
                        player.seekTo(Duration.toMillis(((Duration) player.totalDuration.state.getValue()).rawValue));
                    } else {
                        player.seekTo(nextPosition);
                        MutableStateFlow activeController = player.activeController;
                        PlaybackController controller = player.mainController;
                        activeController.setValue(controller);
                        ((CompositePlayer) controller).play();
                    }
                    return;
                }
        }
    }
}
