// Stand-in for kotlin.Pair (renamed routes.NavPair): the same as routes.NavArgument (it extends that name).
package routes;

public class NavPair extends NavArgument {
    public NavPair(Object first, Object second) {
        super(first, second);
    }
}
