/*
 * Holds the fixed composable lambdas that the editor reuses: the title and the cancel and save
 * button bodies. Each is built once in the static initializer by v_2.X, which receives its own key
 * together with the matching Plain or Alternate content instance.
 */
package app.textlabel.effects;

import cc.v_2;
import l0.f_2;

public abstract class TextLabelComposables {
    public static final f_2 cancelButtonLambda;
    public static final f_2 saveButtonLambda;
    public static final f_2 titleLambda;

    static {
        // titleLambda takes the Plain title body, which shows the editing screen title string.
        titleLambda = v_2.X(635437701, TextLabelTitleContent.Plain, false);
        cancelButtonLambda = v_2.X(-1844773652, ActionButtonContent.Plain, false);
        saveButtonLambda = v_2.X(-427352221, ActionButtonContent.Alternate, false);
        // Instance for the sample-state content; the result is not kept
        v_2.X(-514649576, TextLabelTitleContent.Alternate, false);
    }
}
