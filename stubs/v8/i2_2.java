// Stand-in for the Mobile Ads initialisation callback (minified v8.i2_2): a() tells the setting manager that the
// client is initialised.
package v8;

public final class i2_2 {
    public final j2_2 manager;

    public i2_2(j2_2 manager) {
        this.manager = manager;
    }

    public void a() {
        manager.initialized();
    }
}
