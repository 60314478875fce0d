// Stand-in for the type of a companion field of ComposeUtils (renamed components.SingletonComponent) that nothing sets or reads.
package components;

public interface SingletonComponent {
}
