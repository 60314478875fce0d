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
}
