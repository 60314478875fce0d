package valnotro;

import app.journey7.JourneyPlayer;
import repository.FolderRepository;
import repository.TimelineRepository;
import app.journey4.CreateLabelUseCase;
import app.journey4.DeleteFileUseCase;
import app.journey4.GetJourneyHandler;
import app.journey4.LoadPageUseCase;

/**
 * Holds the editor's collaborators. Note the mapping: dataSource holds the JourneyPlayer,
 * journeyRepository the GetJourneyHandler, labelRepository the CreateLabelUseCase, mediaRepository
 * the LoadPageUseCase, and analytics the DeleteFileUseCase.
 */
public class ValnoTroDependencies {
    public final DeleteFileUseCase analytics;
    public final JourneyPlayer dataSource;
    public final FolderRepository folderRepository;
    public final GetJourneyHandler journeyRepository;
    public final CreateLabelUseCase labelRepository;
    public final LoadPageUseCase mediaRepository;
    public final TimelineRepository timelineRepository;

    public ValnoTroDependencies(JourneyPlayer journeyPlayer, GetJourneyHandler getJourneyHandler, FolderRepository folderRepository, CreateLabelUseCase createLabelUseCase, TimelineRepository timelineRepository, LoadPageUseCase loadPageUseCase, DeleteFileUseCase deleteFileUseCase) {
        this.dataSource = journeyPlayer;
        this.journeyRepository = getJourneyHandler;
        this.folderRepository = folderRepository;
        this.labelRepository = createLabelUseCase;
        this.timelineRepository = timelineRepository;
        this.mediaRepository = loadPageUseCase;
        this.analytics = deleteFileUseCase;
    }

    /** The journey player, under the name the view model reads. */
    public final JourneyPlayer getPlayer() {
        return this.dataSource;
    }

    /** The journey use case (a journey's loads as Results), under the name the view model reads. */
    public final GetJourneyHandler getObserveJourney() {
        return this.journeyRepository;
    }

    /** The label maker, under the name the view model reads. */
    public final CreateLabelUseCase getCreateLabel() {
        return this.labelRepository;
    }
}
