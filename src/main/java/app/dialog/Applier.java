package app.dialog;

import gh.f_2;

import hh.i_2;

import ug.k_2;

/**
 * Shared composable body of LoaderComposables.loaderComposable: the loader with all its defaults
 * (no modifier, the theme's icon colour, the default dot size).
 */
public final class Applier extends i_2 implements f_2 {
    public static final Applier INSTANCE = new Applier();

    public Applier() {
        super(2);
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && ((e0.e0_2) composer).D()) {
            ((e0.e0_2) composer).Z();
            return k_2.a;
        }
        MemoryLoaderKt.MemoryLoaderContent(MemoryLoaderKt.dotSize, 0, 7, 0L, composer, null);
        return k_2.a;
    }
}
