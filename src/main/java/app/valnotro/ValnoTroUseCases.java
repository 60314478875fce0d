package app.valnotro;

import app.background.MediaRepository;
import app.journey4.CreateLabelUseCase;
import app.journey4.DeleteFileUseCase;
import app.journey4.GetJourneyHandler;
import app.journey4.LoadPageUseCase;
import app.journey7.JourneyPlayer;
import app.media.BackgroundRepository;

import valnotro.ValnoTroDependencies;

/**
 * The journey editor's collaborators as the dependency graph builds them (ValnoTroDependencies):
 * the player the graph makes for it (a JourneyPlayer), the journey loader, the media importer,
 * the label maker, the media remover, the journey saver and the file remover, in this order.
 */
public final class ValnoTroUseCases extends ValnoTroDependencies {
    public ValnoTroUseCases(app.player.UseCaseGroup player, GetJourneyHandler getJourneyHandler, MediaRepository mediaImporter,
            CreateLabelUseCase createLabelUseCase, BackgroundRepository mediaRemover, LoadPageUseCase loadPageUseCase,
            DeleteFileUseCase deleteFileUseCase) {
        super(player, getJourneyHandler, mediaImporter, createLabelUseCase, mediaRemover, loadPageUseCase,
                deleteFileUseCase);
    }
}
