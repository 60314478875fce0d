// Stand-in for androidx.compose.ui.res's PainterResourcesKt and StringResourcesKt (renamed resources.ResourceLoaders):
// painterResource and stringResource, as e1.w_2's H and N do them.
package resources;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    /** painterResource(id): a Painter that keeps the drawable resource id. */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer) {
        return e1.w_2.H(id, composer);
    }

    /** stringResource(id): the string from the resources of LocalContext. */
    public static String stringResource(int id, Object composer) {
        return e1.w_2.N(id, composer);
    }
}
