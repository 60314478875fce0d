package valnotro;

/**
 * How the editor's top bar title changes (its AnimatedContent transition): the press animation of
 * LabelFunction.VISIBLE_ON_SELECT.
 */
public final class TitleStyles {
    public static final LabelFunction TITLE = LabelFunction.VISIBLE_ON_SELECT;

    private TitleStyles() {
    }
}
