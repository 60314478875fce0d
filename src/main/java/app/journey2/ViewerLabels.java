package app.journey2;

import app.mediaplayer.ContentDelayKind;
import app.mediaplayer.MediaPlayerItem;
import app.player3.PlayerController;
import app.sheet.LabelUiModel;
import app.sheet.SheetState;
import app.story.Label;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The journey viewers' label and player helpers, which R8 merged into app.journey.ui.CoroutineUtils
 * (filterLabels and mapLabels, mergeLabels and applySelection, selectIndex and applyIndex, loadItem).
 */
public final class ViewerLabels {
    private ViewerLabels() {
    }

    /**
     * The journey's labels as LabelUiModels: the label playing now is expanded while its content
     * plays and collapsed during the delays around it, and it is the one currently playable; the
     * others are hidden.
     */
    public static List labels(List labels, Object current, Object delayKind) {
        ArrayList models = new ArrayList(labels.size());
        Label playing = (Label) current;
        for (Object item : labels) {
            Label label = (Label) item;
            boolean isPlaying = playing != null && playing.id.equals(label.id);
            SheetState state = !isPlaying ? SheetState.Hidden
                    : delayKind == ContentDelayKind.CONTENT ? SheetState.Expanded : SheetState.Collapsed;
            models.add(new LabelUiModel(label, state, isPlaying, false));
        }
        return models;
    }

    /**
     * The labels with the user's choice: in manual mode each label shows as it did when manual mode
     * began (cachedItems, by label id), else collapsed; the clicked label (selected) is expanded and
     * selected.
     */
    public static List merge(List models, Map cachedItems, Object selected, boolean isManual, boolean hasSelection) {
        Label clicked = (Label) selected;
        ArrayList merged = new ArrayList(models.size());
        for (Object item : models) {
            LabelUiModel model = (LabelUiModel) item;
            Label label = model.label;
            if (hasSelection && clicked != null && clicked.id.equals(label.id)) {
                merged.add(new LabelUiModel(label, SheetState.Expanded, true, true));
            } else if (isManual) {
                LabelUiModel cached = cachedItems == null ? null : (LabelUiModel) cachedItems.get(label.id);
                SheetState state = cached == null || cached.state == SheetState.Hidden ? SheetState.Collapsed : cached.state;
                merged.add(new LabelUiModel(label, state, model.isCurrentlyPlayable, false));
            } else {
                merged.add(model);
            }
        }
        return merged;
    }

    /** The labels with the one at index (the clicked label's place in the list, when known) selected. */
    public static List select(List models, Integer index) {
        if (index == null || index < 0 || index >= models.size()) {
            return models;
        }
        ArrayList selected = new ArrayList(models);
        LabelUiModel model = (LabelUiModel) selected.get(index);
        selected.set(index, new LabelUiModel(model.label, model.state, model.isCurrentlyPlayable, true));
        return selected;
    }

    /** Loads an item into a player without starting it (loadMediaItem with playWhenReady false, its default). */
    public static void load(Object player, Object item) {
        ((PlayerController) player).loadMediaItem((MediaPlayerItem) item, false);
    }
}
