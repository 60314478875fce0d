/*
 * Saved state for a suspended JourneyRepository.resolveMediaUrl call, keeping the MediaFile in
 * progress.
 */
package app.journey4;

import app.story.MediaFile;

public final class FileContinuation extends ah.c_2 {

    public int state;

    public MediaFile file;

    public Object result;

    public final JourneyRepository owner;

    public FileContinuation(JourneyRepository journeyRepository, yg.e_2 continuation) {
        super(continuation);
        this.owner = journeyRepository;
    }

    /**
     * Records the resumed value and sets state's sign bit. It then calls resolveMediaUrl again
     * with a null first argument and itself.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveMediaUrl(null, this);
    }
}
