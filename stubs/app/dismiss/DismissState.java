// Stand-in for a dismissable sheet's state (renamed app.dismiss.DismissState): whether it reports dismissal.
package app.dismiss;

public class DismissState {
    public boolean dismissed;
}
