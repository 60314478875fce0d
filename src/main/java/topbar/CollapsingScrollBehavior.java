package topbar;

/**
 * The top bar's scroll behaviour (Material3's exit-until-collapsed behaviour) that ComposeUtils.kt's scaffolds take:
 * state is the bar's state. holder is the first-commit app.scrollable.ScrollableHolder that the screens' content
 * (app.tordavel.JourneyContentLambda) takes for its nested scrolling, made by runtime.ContentLambda on first use.
 */
public final class CollapsingScrollBehavior {
    public final CollapsingState state;
    public Object holder;

    public CollapsingScrollBehavior(CollapsingState state) {
        this.state = state;
    }
}
