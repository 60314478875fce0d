package sharing;

/**
 * The share manager under the name the journey list screens take it by; app.data.DataSource does
 * the work.
 */
public interface DataSource extends ShareManager {
}
