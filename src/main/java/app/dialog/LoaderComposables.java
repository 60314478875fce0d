/*
 * Holds one shared composable lambda, built once from Applier.INSTANCE.
 */
package app.dialog;

public abstract class LoaderComposables {
    public static final l0.f_2 loaderComposable = cc.v_2.X(-1524882727, Applier.INSTANCE, false);
}
