// Stand-in for two things the first commit names app.compose.runtime.SlotTable: the composition locals map that
// currentLocals() gives (ValnoTroContent; ComposerImpl.LocalMap implements this name), and the slot table that
// SlotTableIterator walks and a movable-content change (ComposeLambda kind 0) writes through. The stand-in composer
// keeps its slots by group path and makes no slot table: a SlotTable seen here has no groups, is never being written
// and stays at version 0.
package app.compose.runtime;

public interface SlotTable extends CompositionLocalMap {
    int version = 0;

    boolean writing = false;

    int[] groups = new int[0];
}
