package titleedit;

/**
 * What the folder renaming view model asks its dialog to do: return back, or show a toast.
 */
public interface TitleEditSideEffect {
}
