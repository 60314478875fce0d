package app.review;

/**
 * The app's permission manager as the dependency graph hands it out; ReviewManager is the one that
 * does the work.
 */
public interface ReviewService {
}
