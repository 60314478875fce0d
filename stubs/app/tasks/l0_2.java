// Stand-in for the Mobile Ads utilities (minified app.tasks.l0_2): l is the one instance.
package app.tasks;

public final class l0_2 {
    public static final l0_2 l = new l0_2();
}
