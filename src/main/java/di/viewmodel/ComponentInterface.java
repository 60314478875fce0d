package di.viewmodel;

/**
 * The activity component as the entry point that a Hilt activity looks up for its default view
 * model factory.
 */
public interface ComponentInterface extends eg.a_2 {
}
