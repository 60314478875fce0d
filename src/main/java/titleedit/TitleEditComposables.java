/*
 * Holds the composable wrappers for the title editor. At class load, the title label and the two
 * button labels are each wrapped once in a ComposableLambda under a fixed key. The static block
 * also wraps the preview content but keeps no reference to the result.
 */
package titleedit;

import composable.ComposableLambda;

import ui.ComposeFunctions;

public abstract class TitleEditComposables {
    
    public static final ComposableLambda titleContent = ComposeFunctions.composableLambda(681896480, TitleEditContent.titleContent, false);
    public static final ComposableLambda cancelButton = ComposeFunctions.composableLambda(369924674, TitleEditButton.cancelButton, false);
    public static final ComposableLambda saveButton = ComposeFunctions.composableLambda(1621726251, TitleEditButton.saveButton, false);
    
    static {
        ComposeFunctions.composableLambda(1941873264, TitleEditContent.previewContent, false);
    }
    
}
