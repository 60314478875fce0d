// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (minified d.a_2): a() is told once the
// activity has its context (ComponentActivity's onCreate, before super.onCreate); Hilt injects there.
package d;

public interface a_2 {
    void a();
}
