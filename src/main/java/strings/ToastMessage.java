package strings;

/** The app's text type (text.UiText) under the name the onboarding pager uses for it. */
public interface ToastMessage {
}
