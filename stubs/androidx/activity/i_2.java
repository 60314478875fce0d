// Stand-in for an R8-merged Runnable class (minified androidx.activity.i_2); kind 24 is the one the app's code posts
// (com.google.accompanist.permissions.d_2 kind 2, on its handler once a job completes): it releases the player it holds.
package androidx.activity;

public final class i_2 implements Runnable {
    public final int a;
    public final Object b;

    public i_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        ((playback.VideoPlayer) b).release();
    }
}
