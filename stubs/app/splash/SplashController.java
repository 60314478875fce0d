// Stand-in for androidx.core.splashscreen.SplashScreen (renamed app.splash.SplashController): installSplashScreen's
// object; impl.install() would swap the splash theme for the app's theme, and the stand-in host shows no splash, so it
// does nothing visible.
package app.splash;

import android.app.Activity;

public final class SplashController {
    public final Impl impl;

    public SplashController(Activity activity) {
        this.impl = new Impl(activity);
    }

    public static final class Impl {
        private final Activity activity;

        Impl(Activity activity) {
            this.activity = activity;
        }

        public void install() {
        }
    }
}
