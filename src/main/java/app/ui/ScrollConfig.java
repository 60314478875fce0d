package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's flow.map { } operators that R8 merged into one class; kind picks the mapping. Kind 5
 * turns the folder query's rows (app.folder.Folder) into domain folders, in order.
 */
public final class ScrollConfig implements uh.g_2 {
    public final Flow upstream;
    public final int kind;

    public ScrollConfig(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int kind = this.kind;
        return FlowKt.map(upstream, (value, completion) -> map(kind, value)).collect(collector, continuation);
    }

    private static Object map(int kind, Object value) {
        switch (kind) {
            case 5: {
                List folders = (List) value;
                ArrayList domainFolders = new ArrayList(folders.size());
                for (Object folder : folders) {
                    domainFolders.add(((app.folder.Folder) folder).toDomain());
                }
                return domainFolders;
            }
            default:
                throw new IllegalArgumentException("No mapping of kind " + kind);
        }
    }
}
