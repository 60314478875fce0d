package messages;

/**
 * The text a my journeys toast shows (a string resource or a plain string), as ShowToast takes it.
 */
public interface BasicToastMessage extends ToastMessage {
}
