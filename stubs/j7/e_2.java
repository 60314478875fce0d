// Stand-in for coil.transition.Transition.Factory (minified j7.e_2): a is NONE, no transition.
package j7;

public class e_2 {
    public static final e_2 a = new e_2();
}
