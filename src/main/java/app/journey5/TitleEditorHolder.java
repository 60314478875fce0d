/*
 * Holds one RemoveFileUseCase, fixed at construction and exposed both as the public field and
 * through getJourneyRepository.
 */
package app.journey5;

import app.journey4.RemoveFileUseCase;

public final class TitleEditorHolder {

    public final RemoveFileUseCase stateFlow;

    public TitleEditorHolder(RemoveFileUseCase stateFlow) {
        this.stateFlow = stateFlow;
    }

    /** stateFlow, under the name SaveTitleAction reads. */
    public final RemoveFileUseCase getJourneyRepository() {
        return stateFlow;
    }

}
