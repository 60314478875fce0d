// Stand-in for androidx.recyclerview.widget.RecyclerView: only what app.journey.MiscHelpers calls (w() is
// exceptionLabel, the text RecyclerView adds to its error messages). The app's lists are Compose, not this view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public String w() {
        return " " + super.toString() + ", adapter:null, layout:null, context:" + getContext();
    }
}
