package sharing;

import android.net.Uri;

/**
 * Shares a journey's link with other apps (app.data.DataSource does it).
 */
public interface ShareManager {
    void share(Uri link);
}
