package app.journey;

import app.player3.CompositePlayer;

import app.player3.PlaybackController;

import repository.JourneyRepository;

import repository.MediaStore;

import app.journey4.JourneyFactory;

import app.journey4.LoadPageUseCase;

import app.journey4.MediaItemCreator;

/**
 * Holds six collaborators, stored as given with no null checks. The first parameter's
 * CompositePlayer type must be assignable to PlaybackController for the field to compile.
 */
public final class JourneyDependencies {
    public final PlaybackController accountRepository;
    public final JourneyRepository journeyRepository;
    public final MediaStore mediaStore;
    public final MediaItemCreator preferences;
    public final JourneyFactory analytics;
    public final LoadPageUseCase clock;

    public JourneyDependencies(CompositePlayer accountRepository, JourneyRepository journeyRepository, MediaStore mediaStore, MediaItemCreator preferences, JourneyFactory analytics, LoadPageUseCase clock) {
        this.accountRepository = accountRepository;
        this.journeyRepository = journeyRepository;
        this.mediaStore = mediaStore;
        this.preferences = preferences;
        this.analytics = analytics;
        this.clock = clock;
    }

    /** The background player, under the name the view model reads. */
    public final PlaybackController getPlayerController() {
        return this.accountRepository;
    }

    /** The background maker (BackgroundParams to Background), under the name the view model reads. */
    public final MediaItemCreator getCreateBackgroundUseCase() {
        return this.preferences;
    }

    /** The journey maker, under the name the view model reads. */
    public final JourneyFactory getCreateJourneyUseCase() {
        return this.analytics;
    }

    /** The media remover, under the name the view model reads. */
    public final MediaStore getDeleteMediaUseCase() {
        return this.mediaStore;
    }
}
