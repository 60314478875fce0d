package app.journey5;

/**
 * What the journey renaming view model asks its dialog to do: return back (ReturnBack), or show a
 * toast (ShowToast).
 */
public interface TitleSideEffect {
}
