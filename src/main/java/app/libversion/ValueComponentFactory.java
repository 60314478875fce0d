/*
 * Component factory whose type field picks one of two behaviours. Type 0 treats the payload as a
 * version extractor and returns a LibraryVersion labelled with name, with its version string read
 * from the Context that the source supplies. Any other type treats the payload as a
 * TracedComponentFactory and runs its delegate inside a platform trace section labelled with name.
 */
package app.libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import app.bundle.codec.MultiFunction;
import app.component.ComponentFactory;
import app.component.TracedComponentFactory;
import app.scroll.ScrollSource;

import com.google.firebase.FirebaseCommonRegistrar;

public final class ValueComponentFactory implements ComponentFactory {
    public final int type;
    public final Object payload;
    public final String name;

    public ValueComponentFactory(int i, Object obj, String str) {
        this.type = i;
        this.name = str;
        this.payload = obj;
    }

    @Override
    public final Object create(ScrollSource source) {
        int type = this.type;
        Object payload = this.payload;
        String name = this.name;
        switch (type) {
            case 0:
                {
                    // The payload must be both a VersionExtractor and a MultiFunction, since its
                    // kind is read through the second cast.
                    VersionExtractor extractor = (VersionExtractor) payload;
                    Context context = (Context) source.get(Context.class);
                    int kind = ((MultiFunction) extractor).kind;
                    // Starts empty and stays so when the chosen value cannot be read.
                    String versionString = "";
                    // The extractor's kind selects which value is reported as the version.
                    switch (kind) {
                        // Kind 12 reports targetSdkVersion and kind 13 reports minSdkVersion, both
                        // as decimal text taken from the app's ApplicationInfo.
                        case 12:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    versionString = String.valueOf(applicationInfo.targetSdkVersion);
                                }
                                break;
                            }
                        case 13:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    versionString = String.valueOf(applicationInfo.minSdkVersion);
                                }
                                break;
                            }
                        case 14:
                            {
                                // Kind 14 reports the device form factor, checked in the order tv,
                                // watch, auto, then embedded, and the first match wins. The
                                // embedded feature is queried only on API 26 or later, and a
                                // device with none of these features gives an empty string.
                                int sdkInt = Build.VERSION.SDK_INT;
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                    versionString = "tv";
                                    break;
                                }
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                    versionString = "watch";
                                    break;
                                }
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    versionString = "auto";
                                    break;
                                }
                                if (sdkInt >= 26 && context.getPackageManager()
                                        .hasSystemFeature("android.hardware.type.embedded")) {
                                    versionString = "embedded";
                                }
                                break;
                            }
                        default:
                            {
                                // Every other kind uses the installer package recorded for this
                                // app, passed through FirebaseCommonRegistrar.a; with no installer
                                // recorded, the version stays empty.
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                if (installerPackageName != null) {
                                    versionString = FirebaseCommonRegistrar.a(installerPackageName);
                                }
                                break;
                            }
                    }
                    // The name given at construction becomes the library name.
                    return new LibraryVersion(name, versionString);
                }
            default:
                {
                    TracedComponentFactory component = (TracedComponentFactory) payload;
                    // endSection sits in finally so that the section opened by beginSection is
                    // closed even when the delegate throws.
                    try {
                        Trace.beginSection(name);
                        return component.delegate.create(source);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }
}
