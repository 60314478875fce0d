// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (renamed cg.a_2).
package cg;

public interface a_2 extends gg.a_2 {
}
