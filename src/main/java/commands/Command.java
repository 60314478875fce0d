// Stand-in for an R8-merged class (renamed commands.Command): the type of an editor item's first argument, and show =
// coil's AsyncImage(model, contentDescription, modifier, alignment, contentScale): an "Image" node with the
// description, and the drawable when the model is a resource id; another model is loaded by the app's image loader
// (Coil's context.imageLoader) and, once loaded, is the node's value (the file it shows).
package commands;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

public interface Command {
    /** AsyncImage(...): bit 2 of defaults marks modifier defaulted. */
    static void show(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        LayoutNode node = LayoutKt.startNode(composer, "Image", (defaults & 4) != 0 ? null : modifier, null);
        if (model instanceof Integer) {
            node.imageRes = (Integer) model;
        } else if (model != null) {
            android.content.Context context = (android.content.Context) ((app.compose.runtime.ComposerImpl) composer)
                    .consume(androidx.compose.ui.platform.t0_2.b);
            if (app.imaging.ImageLoaderHolder.getImageLoader(context).load(new f7.i_2(context, model))
                    instanceof request.SuccessResult) {
                node.value = model;
            }
        }
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        LayoutKt.endNode(composer);
    }
}
