package app.navigation;

/**
 * The key type of an action tracker (keys.JobKey) under the name the folder deletion dialog's
 * action enum implements.
 */
public interface ScreenKey extends keys.JobKey {
}
