package journey;

/**
 * What the journey deletion view model asks its dialog to do: return with a result, or show a
 * toast.
 */
public interface DeleteEffect extends JourneyEffect {
}
