/*
 * Routes a keyed map to one loader chosen by type. Type 0 goes to JourneyDao.loadLabels, 1 to
 * loadBackgrounds, 2 to loadFiles, and any other type to LabelDao.loadFiles. Every branch returns
 * k_2.a.
 */
package app.journey3;

import app.label.data.LabelDao;

import ug.k_2;

// Dispatches a batched map to the matching DAO loader, selected by type
public final class ConsumerDispatcher implements gh.d_2 {
    public final int type;
    public final Object target;

    public ConsumerDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object h(Object map) {
        k_2 unit = k_2.a;
        // The target must be a JourneyDao for types 0 to 2 and a LabelDao otherwise; a mismatch
        // fails the cast with ClassCastException.
        Object obj = this.target;
        switch (this.type) {
            case 0:
                ((JourneyDao) obj).loadLabels((k.f_2) map);
                return unit;
            case 1:
                ((JourneyDao) obj).loadBackgrounds((k.f_2) map);
                return unit;
            case 2:
                ((JourneyDao) obj).loadFiles((k.f_2) map);
                return unit;
            default:
                ((LabelDao) obj).loadFiles((k.f_2) map);
                return unit;
        }
    }
}
