// Stand-in for androidx.compose.ui.res's stringResource (renamed app.resources.StringResources): the string from the
// resources of LocalContext, as e1.w_2.N gives it.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return e1.w_2.N(id, composer);
    }
}
