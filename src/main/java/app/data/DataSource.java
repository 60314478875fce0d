package app.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.journey.Checks;

/**
 * Shares a journey's link: Android's share sheet offers the link as plain text to the apps that
 * take it.
 */
public final class DataSource implements AppDataSource {
    public final Context context;

    public DataSource(Context context) {
        this.context = context;
    }

    @Override
    public final void share(Uri link) {
        Checks.checkNotNullParameter("link", link);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link.toString());
        Intent chooser = Intent.createChooser(send, null);
        // The application context starts it, outside any activity's task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
