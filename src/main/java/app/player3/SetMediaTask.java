/*
 * A Runnable that loads a video item into the owner's ExoPlayerImpl. It builds a media item from
 * the item's file. With no start and no end delay, a single source is made from the content;
 * otherwise a concatenation is built in order, from optional start-delay clip, content, and
 * optional end-delay clip. The source is set on the player as a one-element list, then the owner's
 * prepare() runs, followed by play() when the flag is true.
 */
package app.player3;

import app.journey.c1_2;

import android.content.Context;
import android.net.Uri;

import app.mediaplayer.ContentDelay;
import app.mediaplayer.MediaPlayerVideoItem;

import java.util.Collections;
import java.util.List;

import l3.MediaItem;
import l3.y_2;

import o3.v_2;

import qh.Duration;

import app.bundle.codec.ExoPlayer;
import app.bundle.codec.ExoPlayerImpl;

import y3.d1_2;
import y3.z_2;

public final class SetMediaTask implements Runnable {
    public final ExoPlayerMediaPlayer owner;
    public final MediaPlayerVideoItem mediaItem;
    /**
     * When true, play() is called right after prepare(); when false, the item is only prepared.
     */
    public final boolean resetPosition;

    public SetMediaTask(ExoPlayerMediaPlayer exoPlayerMediaPlayer, MediaPlayerVideoItem mediaPlayerVideoItem, boolean z) {
        this.owner = exoPlayerMediaPlayer;
        this.mediaItem = mediaPlayerVideoItem;
        this.resetPosition = z;
    }

    @Override
    public final void run() {
        ExoPlayerMediaPlayer exoPlayerMediaPlayer = this.owner;
        c1_2.v("this$0", exoPlayerMediaPlayer);
        MediaPlayerVideoItem mediaPlayerVideoItem = this.mediaItem;
        c1_2.v("$mediaItem", mediaPlayerVideoItem);
        ExoPlayer exoPlayer = (ExoPlayer) exoPlayerMediaPlayer.playerStateHolder.I.getValue();
        Uri uri = wi.b_2.I(mediaPlayerVideoItem.file);
        MediaItem emptyItem = MediaItem.O;
        y_2 mediaItemBuilder = new y_2();
        mediaItemBuilder.b = uri;
        MediaItem build = mediaItemBuilder.a();
        d1_2 duration2 = null;
        ContentDelay startDelay = mediaPlayerVideoItem.startDelay;
        d1_2 duration;
        // A delay that is present but maps to null through toDuration is treated the same as an
        // absent delay.
        if (startDelay != null) {
            duration = ExoPlayerMediaPlayer.toDuration(startDelay.value);
        } else {
            duration = null;
        }
        ContentDelay endDelay = mediaPlayerVideoItem.endDelay;
        if (endDelay != null) {
            duration2 = ExoPlayerMediaPlayer.toDuration(endDelay.value);
        }
        Context context = exoPlayerMediaPlayer.context;
        y3.a_2 source;
        // This branch is taken only when neither delay produced a clip; the content alone becomes
        // the source.
        if (duration == null && duration2 == null) {
            source = new y3.o_2(context).b(build);
            c1_2.r(source);
        } else {
            // Surround the content with the start and end delay sources.
            v_2 concatenatingBuilder = new v_2(2);
            concatenatingBuilder.e = new y3.o_2(context);
            if (duration != null) {
                // duration can be non-null only when startDelay was non-null, so startDelay.value
                // is reachable here. The same holds for endDelay below.
                concatenatingBuilder.c(duration, Duration.e(startDelay.value));
            }
            Object sourceFactory = concatenatingBuilder.e;
            if (sourceFactory == null) {
                throw new IllegalStateException("Must use useDefaultMediaSourceFactory or setMediaSourceFactory first.");
            }
            // The content source is added with 0L as its second argument, whereas the delay clips
            // get their delay converted by Duration.e.
            concatenatingBuilder.c(((z_2) sourceFactory).b(build), 0L);
            if (duration2 != null) {
                concatenatingBuilder.c(duration2, Duration.e(endDelay.value));
            }
            cc.v_2.P("Must add at least one source to the concatenation.", concatenatingBuilder.b > 0);
            // When the concatenation has no media item of its own, one built from Uri.EMPTY is
            // supplied before the source is created.
            if ((MediaItem) concatenatingBuilder.d == null) {
                Uri emptyUri = Uri.EMPTY;
                y_2 emptyItemBuilder = new y_2();
                emptyItemBuilder.b = emptyUri;
                concatenatingBuilder.d = emptyItemBuilder.a();
            }
            source = new y3.l_2((MediaItem) concatenatingBuilder.d, ((ia.k0_2) concatenatingBuilder.c).u0());
        }
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) exoPlayer;
        exoPlayerImpl.a0();
        // The order matters: the list is set with P, then K runs, and only after that do the
        // owner's prepare() and play() run.
        List singletonList = Collections.singletonList(source);
        exoPlayerImpl.a0();
        exoPlayerImpl.P(singletonList);
        exoPlayerImpl.K();
        exoPlayerMediaPlayer.prepare();
        if (this.resetPosition) {
            exoPlayerMediaPlayer.play();
        }
    }
}
