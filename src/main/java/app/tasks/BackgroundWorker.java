/*
 * Runs one of seventeen background jobs chosen by an integer kind, so a single Callable type can
 * be queued for many unrelated tasks. The jobs cover three areas: reading a user-agent string from
 * shared preferences or WebView defaults, configuring a WebSettings object, and building consent
 * and app-instance data for a measurement service. The rest read from and write to the folder,
 * file, background, journey and label tables through their DAOs. call() dispatches on kind and
 * returns each job's result directly, except the write-only kinds, which go through
 * runTransaction() and return a shared constant. finalize() calls h() on the query argument held
 * by kinds 11 and 16.
 */
package app.tasks;

import app.journey.c1_2;

import app.background.BackgroundDao;
import app.background.PlainBackgroundEntity;
import app.folder.Folder;
import app.folder.FolderDao;
import app.folder.PlainFolderEntity;
import app.journey3.JourneyDao;
import app.journey3.PlainJourneyEntity;
import app.label.data.LabelDao;
import app.label.data.LabelType;
import app.label.data.LabelWithFile;
import app.label.data.PlainLabelEntity;
import app.storage.FileDao;
import app.storage.FileEntity;
import position.entity.ParentPositionEntity;
import position.entity.PlaybackPositionEntity;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import ca.c7_2;
import ca.e7_2;
import ca.h5_2;
import ca.i5_2;
import ca.i7_2;
import ca.k7_2;
import ca.p4_2;
import ca.z4_2;

import com.google.android.gms.internal.ads.ig_2;
import com.google.android.gms.internal.measurement.l8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import app.tasks.f0_2;
import app.tasks.l0_2;

/**
 * Instances are immutable, so one worker can be called more than once, and each call repeats the
 * same job with the same inputs.
 */
public final class BackgroundWorker implements Callable {
    public final Object arg;
    public final Object target;
    /**
     * Selects the branch in call(), runTransaction() and finalize(); the meaning of target and arg
     * depends entirely on this value.
     */
    public final int kind;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so callers
     * can pick whichever order suits them.
     */
    public BackgroundWorker(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public BackgroundWorker(Object arg, int kind, Object target) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object call() {
        // Kinds 6 to 10 and 12 to 15 return this same constant, so their callers get no data back,
        // only completion.
        final ug.k_2 none = ug.k_2.a;
        final int localKind = this.kind;
        final Object localTarget = this.target;
        final Object localArg = this.arg;
        // Kinds 0 to 5 handle user agent, WebSettings and measurement work; 11 reads folders; 16
        // and any kind not listed below read one label with its file.
        switch (localKind) {
            case 0: {
                Context playServicesContext = (Context) localArg;
                Context localContext = (Context) localTarget;
                SharedPreferences sharedPreferences;
                boolean fromLocalCache;
                // A non-null first context wins; the second context is then used only for the
                // WebSettings default user agent if nothing is cached.
                if (playServicesContext != null) {
                    f0_2.k("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = playServicesContext.getSharedPreferences("admob_user_agent", 0);
                    fromLocalCache = false;
                } else {
                    f0_2.k("Attempting to read user agent from local cache.");
                    sharedPreferences = localContext.getSharedPreferences("admob_user_agent", 0);
                    fromLocalCache = true;
                }
                // A missing key and a stored empty string both come back as empty here, so both
                // trigger the WebSettings fallback.
                String userAgent = sharedPreferences.getString("user_agent", "");
                if (TextUtils.isEmpty(userAgent)) {
                    f0_2.k("Reading user agent from WebSettings");
                    // This branch always uses the local context, even when the preferences came
                    // from the other context.
                    userAgent = WebSettings.getDefaultUserAgent(localContext);
                    // Only the local cache is written back.
                    if (fromLocalCache) {
                        // apply() writes asynchronously, so a read issued right after this call
                        // may still see the old empty value.
                        sharedPreferences.edit().putString("user_agent", userAgent).apply();
                        f0_2.k("Persisting user agent.");
                    }
                }
                return userAgent;
            }
            case 1: {
                Object adUtil = l0_2.l;
                Context context = (Context) localArg;
                // The database path is derived from the context's database directory, so WebView
                // storage lives beside the app's own databases.
                String s3 = context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) localTarget;
                webSettings.setDatabasePath(s3);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                // Built-in zoom is on while display controls are off, which allows pinch zoom
                // without on-screen zoom buttons.
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is pinned to 100 percent only when this looked-up flag is true;
                // otherwise the WebView keeps its own text scaling.
                if (((Boolean) v8.q_2.d.c.a(ig_2.C0)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            }
            case 2: {
                String str1 = (String) localTarget;
                final f9.a_2 origAccessor = (f9.a_2) localArg;
                // The target string is passed straight through, and whatever getClickSignals
                // returns becomes the result of call().
                return origAccessor.getClickSignals(str1);
            }
            case 3: {
                k7_2 appInfo = (k7_2) localArg;
                z4_2 service = (z4_2) localTarget;
                // Each collaborator is touched in a fixed order (S, n, T, l8_2.a) and passed to
                // c7_2.m before its first use; the same m check is repeated below for settings and
                // storage.
                service.I.S();
                String appId = appInfo.I;
                c7_2 measurement = service.I;
                measurement.s().n();
                measurement.T();
                l8_2.a();
                p4_2 configStore = measurement.a;
                c7_2.m(configStore);
                Bundle bundle;
                // When D returns null for this app id, no consent bundle is built at all, and the
                // wrapper at the end receives null.
                if (configStore.D(appId) != null) {
                    bundle = new Bundle();
                    i5_2 consent = measurement.C(appId);
                    Bundle consentBundle = new Bundle();
                    for (final Object item : consent.a.entrySet()) {
                        Map.Entry kv = (Map.Entry) item;
                        Boolean granted = (Boolean) kv.getValue();
                        if (granted != null) {
                            consentBundle.putString(((h5_2) kv.getKey()).I, granted ? "granted" : "denied");
                        }
                    }
                    // The DMA bundle is merged after this one, so a key present in both maps ends
                    // up with the DMA value.
                    bundle.putAll(consentBundle);
                    ca.o_2 dmaSettings = measurement.b(appId, measurement.K(appId), consent, new yb.d_2(22, 0));
                    Bundle dmaBundle = new Bundle();
                    for (final Object item : dmaSettings.e.entrySet()) {
                        Map.Entry kv = (Map.Entry) item;
                        Boolean dmaGranted = (Boolean) kv.getValue();
                        if (dmaGranted != null) {
                            dmaBundle.putString(((h5_2) kv.getKey()).I, dmaGranted ? "granted" : "denied");
                        }
                    }
                    // Region and display string are added only when non-null, so consumers must
                    // treat a missing key as unknown rather than false.
                    Boolean dmaRegion = dmaSettings.c;
                    if (dmaRegion != null) {
                        dmaBundle.putString("is_dma_region", dmaRegion.toString());
                    }
                    String displayString = dmaSettings.d;
                    if (displayString != null) {
                        dmaBundle.putString("cps_display_str", displayString);
                    }
                    bundle.putAll(dmaBundle);
                    // Starts as denied and stays denied whenever X(appId) is true, whatever the
                    // stored property or config say.
                    String adPersonalization = "denied";
                    e7_2 settings = measurement.g;
                    c7_2.m(settings);
                    if (!settings.X(appId)) {
                        ca.k_2 storage = measurement.c;
                        c7_2.m(storage);
                        // A stored _npa property takes precedence over the config store; the
                        // config store is consulted only when no such property exists.
                        final i7_2 npaProperty = storage.d0(appId, "_npa");
                        if (npaProperty != null) {
                            // Example: an _npa value of 0 gives granted and a value of 1 keeps
                            // denied; the comparison is against the boxed Long 1.
                            if (!npaProperty.e.equals(1L)) {
                                adPersonalization = "granted";
                            }
                        } else if (configStore.E(appId, h5_2.AD_PERSONALIZATION)) {
                            adPersonalization = "granted";
                        }
                    }
                    bundle.putString("ad_personalization", adPersonalization);
                } else {
                    bundle = null;
                }
                // The wrapper is built even when bundle is null, so callers never get null from
                // this kind itself.
                return new ca.j_2(bundle);
            }
            case 4: {
                String str1 = (String) localArg;
                z4_2 service = (z4_2) localTarget;
                service.I.S();
                ca.k_2 storage = service.I.c;
                c7_2.m(storage);
                // Returns whatever h0 yields for the given string, after the same S() step that
                // kind 3 performs first.
                return storage.h0(str1);
            }
            case 5: {
                c7_2 measurement = (c7_2) localTarget;
                k7_2 appInfo = (k7_2) localArg;
                String appId = appInfo.I;
                // The app id is passed to na.b_2.m before it is used in lookups.
                na.b_2.m(appId);
                i5_2 consent = measurement.C(appId);
                h5_2 analyticsStorage = h5_2.ANALYTICS_STORAGE;
                String appInstanceId;
                // Both the stored consent and the consent decoded from d0 with 100 must allow
                // analytics storage; the second is not decoded when the first already denies.
                if (consent.f(analyticsStorage) && i5_2.d(appInfo.d0, 100).f(analyticsStorage)) {
                    appInstanceId = measurement.c(appInfo).N();
                } else {
                    measurement.k().n.c("Analytics storage consent denied. Returning null app instance id");
                    // Denial is not an error: the message is recorded and the caller receives null
                    // instead of an id.
                    appInstanceId = null;
                }
                return appInstanceId;
            }
            case 6:
                this.runTransaction();
                return none;
            case 7:
                this.runTransaction();
                return none;
            case 8:
                this.runTransaction();
                return none;
            case 9:
                this.runTransaction();
                return none;
            case 10:
                this.runTransaction();
                return none;
            case 11: {
                FolderDao folderDao = (FolderDao) localTarget;
                u5.a0_2 database = folderDao.database;
                // c() is paired with j() in the finally below, so j() runs even if the query or
                // row mapping throws; m() is reached only on success.
                database.c();
                ArrayList arrayList2;
                try {
                    Cursor cursor = o3.b_2.J(folderDao.database, (u5.e0_2) localArg, false);
                    try {
                        // Column indexes are resolved once by name before the loop, so a renamed
                        // column fails here rather than per row.
                        int idIndex = c1_2.I(cursor, "folder_id");
                        int titleIndex = c1_2.I(cursor, "folder_title");
                        int timestampIndex = c1_2.I(cursor, "folder_creation_timestamp_millis");
                        // Presized from the row count; an empty result yields an empty list, never
                        // null.
                        arrayList2 = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String folderId = cursor.getString(idIndex);
                            String folderTitle = cursor.getString(titleIndex);
                            long creationTimestamp = cursor.getLong(timestampIndex);
                            PlainFolderEntity plainFolder = new PlainFolderEntity(folderId, folderTitle, creationTimestamp);
                            arrayList2.add(new Folder(plainFolder));
                        }
                        folderDao.database.m();
                    } finally {
                        // The cursor is closed in the inner finally, so it is always closed before
                        // j() runs in the outer one.
                        cursor.close();
                    }
                } finally {
                    database.j();
                }
                return arrayList2;
            }
            case 12:
                this.runTransaction();
                return none;
            case 13:
                this.runTransaction();
                return none;
            case 14:
                this.runTransaction();
                return none;
            case 15:
                this.runTransaction();
                return none;
            default: {
                LabelDao labelDao = (LabelDao) localTarget;
                u5.a0_2 database = labelDao.database;
                database.c();
                try {
                    // Same c/m/j pairing as the folder query, with true passed as the third
                    // argument instead of false.
                    Cursor cursor = o3.b_2.J(labelDao.database, (u5.e0_2) localArg, true);
                    LabelWithFile labelWithFile;
                    try {
                        int idIndex = c1_2.I(cursor, "label_id");
                        int journeyIdIndex = c1_2.I(cursor, "label_journey_id");
                        int typeIndex = c1_2.I(cursor, "label_type");
                        int textIndex = c1_2.I(cursor, "label_text");
                        int durationIndex = c1_2.I(cursor, "label_duration_millis");
                        int startPrepIndex = c1_2.I(cursor, "label_start_preparation_duration_millis");
                        int endPrepIndex = c1_2.I(cursor, "label_end_preparation_duration_millis");
                        int creationIndex = c1_2.I(cursor, "label_creation_timestamp_millis");
                        int startMillisIndex = c1_2.I(cursor, "label_start_millis");
                        int endMillisIndex = c1_2.I(cursor, "label_end_millis");
                        int posXIndex = c1_2.I(cursor, "label_x_parent_width_fraction");
                        int posYIndex = c1_2.I(cursor, "label_y_parent_height_fraction");
                        int widthIndex = c1_2.I(cursor, "label_width_parent_width_fraction");
                        int rotationIndex = c1_2.I(cursor, "label_rotation_degrees");
                        // Keyed by label id with null values; the first pass over the cursor fills
                        // the keys so fetchFiles can be handed every id in the result.
                        k.f_2 files = new k.f_2(0);
                        while (cursor.moveToNext()) {
                            files.put(cursor.getString(idIndex), null);
                        }
                        // Rewinds the cursor after the key-collecting pass so the row reading
                        // below starts from the beginning again.
                        cursor.moveToPosition(-1);
                        // Receives the same map that the file lookup further down reads from, so
                        // the file for a label comes from whatever this call leaves under its id.
                        labelDao.fetchFiles(files);
                        // Only the first row becomes a result; later rows contribute ids to the
                        // map but are otherwise ignored, and an empty cursor yields null.
                        if (cursor.moveToFirst()) {
                            String labelId = cursor.getString(idIndex);
                            String journeyId = cursor.getString(journeyIdIndex);
                            String typeName = cursor.getString(typeIndex);
                            LabelType labelType;
                            switch (typeName) {
                                case "TEXT":
                                    labelType = LabelType.TEXT;
                                    break;
                                case "IMAGE":
                                    labelType = LabelType.IMAGE;
                                    break;
                                case "VIDEO":
                                    labelType = LabelType.VIDEO;
                                    break;
                                default:
                                    // An unrecognised type aborts the read; the cursor is still
                                    // closed and j() still runs, but m() is skipped.
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + typeName);
                            }
                            // Text keeps SQL NULL as Java null, unlike the long columns, where
                            // getLong is called without a null check.
                            String text = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
                            long duration = cursor.getLong(durationIndex);
                            long startPrepDuration = cursor.getLong(startPrepIndex);
                            long endPrepDuration = cursor.getLong(endPrepIndex);
                            long creationTimestamp = cursor.getLong(creationIndex);
                            long startMillis = cursor.getLong(startMillisIndex);
                            long endMillis = cursor.getLong(endMillisIndex);
                            PlaybackPositionEntity playbackPosition = new PlaybackPositionEntity(startMillis, endMillis);
                            ParentPositionEntity parentPosition;
                            // The position is null only when all four columns are null; if just
                            // one is set, for example x = 0.5, all four are still read with
                            // getFloat and a position is built.
                            if (cursor.isNull(posXIndex) && cursor.isNull(posYIndex)
                                    && cursor.isNull(widthIndex) && cursor.isNull(rotationIndex)) {
                                parentPosition = null;
                            } else {
                                float posX = cursor.getFloat(posXIndex);
                                float posY = cursor.getFloat(posYIndex);
                                float width = cursor.getFloat(widthIndex);
                                float rotation = cursor.getFloat(rotationIndex);
                                parentPosition = new ParentPositionEntity(posX, posY, width, rotation);
                            }
                            PlainLabelEntity plainLabelEntity = new PlainLabelEntity(labelId, journeyId, labelType, text,
                                    duration, startPrepDuration, endPrepDuration, playbackPosition, parentPosition,
                                    creationTimestamp);
                            // Looks up the id column again, which is the same value as labelId, so
                            // the file matches this label's entry in the map.
                            FileEntity fileEntity = (FileEntity) files.get(cursor.getString(idIndex));
                            labelWithFile = new LabelWithFile(plainLabelEntity, fileEntity);
                        } else {
                            labelWithFile = null;
                        }
                        labelDao.database.m();
                    } finally {
                        cursor.close();
                    }
                    return labelWithFile;
                } finally {
                    database.j();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // finalize() runs only when the collector reclaims the worker, so for kinds 11 and 16 the
        // argument's h() is delayed until then.
        switch (this.kind) {
            case 11:
                // Releases the query held by the query kinds.
                ((u5.e0_2) this.arg).h();
                return;
            case 16:
                ((u5.e0_2) this.arg).h();
                return;
            default:
                super.finalize();
                return;
        }
    }

    // Runs the database write of the kinds that only modify data.
    public final ug.k_2 runTransaction() {
        ug.k_2 none = ug.k_2.a;
        // Only the write kinds reach here from call(); kind 15 falls through to the default label
        // branch.
        switch (this.kind) {
            case 6: {
                FileDao fileDao = (FileDao) this.target;
                u5.g0_2 statement = fileDao.deleteStatement;
                // The bound statement comes from the DAO's deleteStatement field; the id string is
                // bound at position 1 before the body runs.
                y5.i_2 boundStatement = statement.a();
                boundStatement.i0((String) this.arg, 1);
                try {
                    fileDao.database.c();
                    try {
                        // u() runs between c() and j() like the adapter writes below, with m()
                        // reached only if it completes.
                        boundStatement.u();
                        fileDao.database.m();
                    } finally {
                        fileDao.database.j();
                    }
                } finally {
                    // The outer finally hands the bound statement back through c() even when c()
                    // on the database or the execution itself throws.
                    statement.c(boundStatement);
                }
                return none;
            }
            case 7: {
                FileDao fileDao = (FileDao) this.target;
                u5.a0_2 database = fileDao.database;
                database.c();
                try {
                    // F takes one entity, while G in kind 8 and the default branch takes a List,
                    // so arg must match the kind or the cast fails.
                    fileDao.fileAdapter.F((FileEntity) this.arg);
                    fileDao.database.m();
                } finally {
                    database.j();
                }
                return none;
            }
            case 8: {
                FileDao fileDao = (FileDao) this.target;
                u5.a0_2 database = fileDao.database;
                database.c();
                try {
                    fileDao.fileAdapter.G((List) this.arg);
                    fileDao.database.m();
                } finally {
                    database.j();
                }
                return none;
            }
            case 9: {
                FolderDao folderDao = (FolderDao) this.target;
                u5.g0_2 statement = folderDao.deleteStatement;
                y5.i_2 boundStatement = statement.a();
                boundStatement.i0((String) this.arg, 1);
                try {
                    folderDao.database.c();
                    try {
                        boundStatement.u();
                        folderDao.database.m();
                    } finally {
                        folderDao.database.j();
                    }
                } finally {
                    statement.c(boundStatement);
                }
                return none;
            }
            case 10: {
                FolderDao folderDao = (FolderDao) this.target;
                u5.a0_2 database = folderDao.database;
                database.c();
                try {
                    folderDao.folderAdapter.F((PlainFolderEntity) this.arg);
                    folderDao.database.m();
                } finally {
                    database.j();
                }
                return none;
            }
            case 12: {
                JourneyDao journeyDao = (JourneyDao) this.target;
                u5.a0_2 database = journeyDao.database;
                database.c();
                try {
                    journeyDao.journeyAdapter.F((PlainJourneyEntity) this.arg);
                    journeyDao.database.m();
                } finally {
                    database.j();
                }
                return none;
            }
            case 13: {
                BackgroundDao backgroundDao = (BackgroundDao) this.target;
                u5.g0_2 statement = backgroundDao.deleteStatement;
                y5.i_2 boundStatement = statement.a();
                boundStatement.i0((String) this.arg, 1);
                try {
                    backgroundDao.database.c();
                    try {
                        boundStatement.u();
                        backgroundDao.database.m();
                    } finally {
                        backgroundDao.database.j();
                    }
                } finally {
                    statement.c(boundStatement);
                }
                return none;
            }
            case 14: {
                BackgroundDao backgroundDao = (BackgroundDao) this.target;
                u5.a0_2 database = backgroundDao.database;
                database.c();
                try {
                    backgroundDao.backgroundAdapter.F((PlainBackgroundEntity) this.arg);
                    backgroundDao.database.m();
                } finally {
                    database.j();
                }
                return none;
            }
            default: {
                LabelDao labelDao = (LabelDao) this.target;
                u5.a0_2 database = labelDao.database;
                database.c();
                try {
                    // From call() this is reached only by kind 15, and it writes the given list of
                    // label entities.
                    labelDao.labelAdapter.G((List) this.arg);
                    labelDao.database.m();
                } finally {
                    database.j();
                }
                return none;
            }
        }
    }

}
