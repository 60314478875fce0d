/*
 * Owns the demo video's player holder and, when the view model is cleared, releases any held
 * player and drops the holder's reference to it.
 */
package com.braletia.braletia.ui.screen.demovideo;

import androidx.lifecycle.ViewModel;

import media.VideoPlayer;

import app.video.PlayerHolder;

public final class DemoVideoViewModel extends ViewModel {
    public final PlayerHolder exoPlayerRepository;

    public DemoVideoViewModel(PlayerHolder exoPlayerRepository) {
        this.exoPlayerRepository = exoPlayerRepository;
    }

    @Override
    public final void onCleared() {
        PlayerHolder repository = this.exoPlayerRepository;
        VideoPlayer player = repository.player;
        if (player != null) {
            player.release();
        }
        // Nulled even when no player was held, so the holder never keeps a released player.
        repository.player = null;
    }
}
