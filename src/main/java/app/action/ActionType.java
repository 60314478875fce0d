package app.action;

/**
 * The key type of an action tracker (keys.JobKey) under the name the journey renaming dialog's
 * action enum implements.
 */
public interface ActionType extends keys.JobKey {
}
