// Stand-in for kotlinx.coroutines.channels.BufferedChannel as Channel() makes it (renamed dialog.DialogEventChannel):
// the same as channels.EventChannel.
package dialog;

public class DialogEventChannel extends channels.EventChannel {
    public DialogEventChannel() {
        super();
    }
}
