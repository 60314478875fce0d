package observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The observers of one view model, in the order given; list holds those of the given parts that
 * are observers.
 */
public final class ObserverRegistry {
    public final List list;

    public ObserverRegistry(Object... parts) {
        ArrayList observers = new ArrayList();
        for (Object part : parts) {
            if (part instanceof Observer) {
                observers.add(part);
            }
        }
        this.list = Collections.unmodifiableList(observers);
    }
}
