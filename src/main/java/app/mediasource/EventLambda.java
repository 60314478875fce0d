/*
 * One Function1 class serves four callbacks, chosen by index. The first three check only that
 * their argument, or the FileUri's wrapped value, is not null, and then return Unit. The fourth
 * unwraps a ResultHolder and returns its data.
 */
package app.mediasource;

import app.journey.Checks;
import app.result.ResultHolder;
import app.story.FileUri;
import app.story.MediaFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventLambda extends Lambda implements Function1 {
    public static final EventLambda onRecordVideoResult = new EventLambda(0);
    public static final EventLambda onTakePhotoResult = new EventLambda(1);
    public static final EventLambda onUriResult = new EventLambda(2);
    public static final EventLambda onFileResult = new EventLambda(3);
    public final int index;

    public EventLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (index) {
            case 0 -> {
                Checks.checkNotNullParameter("it", (MediaSourcePickerEvent) p0);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Checks.checkNotNullParameter("it", (MediaFile) p0);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // The check is on the string inside the FileUri, not on the wrapper object.
                Checks.checkNotNullParameter("it", ((FileUri) p0).value);
                return Unit.INSTANCE;
            }
            default -> {
                ResultHolder resultHolder = (ResultHolder) p0;
                // A null holder yields null instead of throwing.
                return resultHolder != null ? resultHolder.data() : null;
            }
        }
    }
}
