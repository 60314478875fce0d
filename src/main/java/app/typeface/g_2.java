package app.typeface;

/**
 * What DispatchLambda's branch 0 captures: its f is handed to u9.a_2.j. Nothing in the app builds a DispatchLambda of
 * that branch (R8 merged it in), so nothing more of it is known.
 */
public final class g_2 {
    public final Object f;

    public g_2(Object f) {
        this.f = f;
    }
}
