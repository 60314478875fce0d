/*
 * Keeps the file, name, content kind and progress of a suspended MediaItemCreator.createItem call,
 * which k restarts.
 */
package app.journey4;

import app.story.ContentKind;
import app.story.MediaFile;

public final class FileUploadContinuation extends ah.c_2 {
    public MediaFile file;
    public String name;
    public int state;
    public ContentKind content;
    public Object result;
    public final MediaItemCreator owner;

    public FileUploadContinuation(MediaItemCreator owner, yg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * After storing the value and setting state's top bit, it re-enters createItem with null and
     * this object.
     */
    @Override
    public final Object k(Object data) {
        this.result = data;
        this.state |= Integer.MIN_VALUE;
        return this.owner.createItem(null, this);
    }
}
