/*
 * Saves the Background being handled and the progress of a suspended
 * LoadPageUseCase.downloadBackground call.
 */
package app.journey4;

import app.story.Background;

public final class FolderUpdateContinuation extends ah.c_2 {

    public int state;

    public Background folder;

    public Object result;

    public final LoadPageUseCase owner;

    public FolderUpdateContinuation(LoadPageUseCase loadPageUseCase, yg.e_2 continuation) {
        super(continuation);
        this.owner = loadPageUseCase;
    }

    /**
     * Records the value and turns on state's top bit so state reads negative. It then calls
     * downloadBackground again with null and this object.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.downloadBackground(null, this);
    }
}
