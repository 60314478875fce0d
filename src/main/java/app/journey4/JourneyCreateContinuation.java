/*
 * Saves the title, file, folder id, start time, label kind and progress of a suspended
 * CreateLabelUseCase.createLabel call.
 */
package app.journey4;

import app.story.LabelKind;
import app.story.MediaFile;

public final class JourneyCreateContinuation extends ah.c_2 {
    public int state;
    public String title;
    public MediaFile file;
    public String folderId;
    public long startMillis;
    public LabelKind background;
    public Object result;
    /**
     * A second CreateLabelUseCase reference kept across the suspension, separate from the final
     * owner.
     */
    public CreateLabelUseCase folder;
    public final CreateLabelUseCase owner;

    public JourneyCreateContinuation(CreateLabelUseCase owner, yg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the value and sets the sign bit of state. It then re-enters createLabel with null and
     * itself.
     */
    @Override
    public final Object k(Object data) {
        this.result = data;
        this.state |= Integer.MIN_VALUE;
        return this.owner.createLabel(null, this);
    }
}
