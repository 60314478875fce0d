package qf;

/**
 * Copies media the user picked elsewhere (an external uri) into the app's storage; the media
 * picker holds it in its TwoValues. app.background's media repository is the one the app builds.
 */
public interface e_2 {
}
