package tagging;

/**
 * The key type of an action tracker (keys.JobKey) under the name the new folder dialog's action
 * enum implements.
 */
public interface Labeled extends keys.JobKey {
}
