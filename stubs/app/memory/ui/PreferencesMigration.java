// Stand-in for the produceFile lambda of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed
// app.memory.ui.PreferencesMigration, a lambda class that R8 merged; 14 is this one):
// { applicationContext.preferencesDataStoreFile(name) }.
package app.memory.ui;

import java.io.File;

import android.content.Context;
import datastore.DataStoreHolder;

public final class PreferencesMigration extends hh.i_2<File> implements gh.a_2<File> {
    public final Context context;
    public final int variant;
    public final DataStoreHolder holder;

    public PreferencesMigration(Context context, int variant, DataStoreHolder holder) {
        super(0);
        if (variant != 14) {
            throw new IllegalArgumentException("No lambda " + variant);
        }
        this.context = context;
        this.variant = variant;
        this.holder = holder;
    }

    /** files/datastore/NAME.preferences_pb under the app's files folder. */
    @Override
    public File s() {
        return new File(context.getFilesDir(), "datastore/" + holder.name + ".preferences_pb");
    }
}
