package app.video;

import android.net.Uri;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SnapshotMutableState;
import app.core.DisposableCleanup;
import app.journey.ui.RouteSupport;

import com.braletia.braletia.ui.screen.demovideo.DemoVideoViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The How-To demo video, shown over the journey list: a dialog holding the video player screen
 * (VideoScreenContent kind 0), which plays the demo video at once, shows a scrim while it loads and
 * closes when the video ends or its close button is clicked (onDismiss), releasing the player.
 */
public final class DemoVideo {
    /** Where the demo video is. */
    public static final Uri DEMO_VIDEO_URI = Uri.parse("https://journeys.example/how-to.mp4");

    private DemoVideo() {
    }

    /** The dialog; onDismiss (Function0) closes it. */
    public static void content(Object onDismiss, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1708932071);
        DemoVideoViewModel model = RouteSupport.viewModel(DemoVideoViewModel.class, c);
        SnapshotMutableState showLoading = (SnapshotMutableState) RouteSupport.remember(model,
                () -> SnapshotMutableState.mutableStateOf(Boolean.TRUE), -1708931862, c);
        LayoutNode dialog = LayoutKt.startNode(c, "Dialog", null, null);
        new VideoScreenContent(model, DEMO_VIDEO_URI, onDismiss, showLoading, 0).invoke(c, 0);
        LayoutNode dismiss = LayoutKt.startNode(c, "Layout", null, null);
        dismiss.contentDescription = MaterialNodes.DISMISS;
        dismiss.onClick = (Function0) onDismiss;
        LayoutKt.endNode(c);
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /** The DisposableEffect of the video screen: when it leaves, the view model's player is released. */
    public static Object releaseOnDispose(Object viewModel) {
        return new DisposableCleanup(13, viewModel);
    }
}
