/*
 * Holds the RemovePageUseCase given at construction and returns that same object from
 * getRepository.
 */
package journey;

import app.journey4.RemovePageUseCase;

public final class JourneyDeleteArgs {
    public final RemovePageUseCase journey;

    public JourneyDeleteArgs(RemovePageUseCase journey) {
        this.journey = journey;
    }

    /** journey, under the name RequestDeleteAction reads. */
    public final RemovePageUseCase getRepository() {
        return journey;
    }
}
