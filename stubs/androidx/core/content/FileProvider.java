// Stand-in for androidx.core.content.FileProvider: shares the app's files as content:// URIs. A file under the files
// folder becomes content://<authority>/files/<path>, under the cache folder content://<authority>/cache/<path>, any
// other content://<authority>/root/<absolute path>; the provider (and fileFor) map such a URI back to its file. The
// path rules of resourceId are not read: these are the app's rules (files-path and cache-path at ".").
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Works like AndroidX's FileProvider for files under the app's files or cache folder, but its tags
 * and roots are fixed, and CONTEXTS records each authority's application context so the static
 * fileFor can map a URI back to its file without a provider instance.
 */
public class FileProvider extends ContentProvider {
    private static final Map<String, Context> CONTEXTS = new HashMap<>();

    // The XML resource of path rules (FileProvider(int resourceId)).
    public int resourceId;

    public FileProvider() {
    }

    public FileProvider(int resourceId) {
        this.resourceId = resourceId;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (CONTEXTS) {
            CONTEXTS.put(authority, application);
        }
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // A path outside both folders falls back to the root tag here, where AndroidX's
        // FileProvider throws IllegalArgumentException because no configured root contains the
        // file.
        String tag = "root";
        String relative = path.startsWith("/") ? path.substring(1) : path;
        String[][] roots = {{"files", dir(application.getFilesDir())}, {"cache", dir(application.getCacheDir())}};
        for (String[] root : roots) {
            if (root[1] != null && (path + "/").startsWith(root[1] + "/")) {
                tag = root[0];
                relative = path.length() > root[1].length() ? path.substring(root[1].length() + 1) : "";
                break;
            }
        }
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(tag) + "/" + Uri.encode(relative, "/")).build();
    }

    private static String dir(File dir) {
        try {
            return dir == null ? null : dir.getCanonicalPath();
        } catch (IOException e) {
            return null;
        }
    }

    /** The file behind a URI that getUriForFile gave, or null for any other URI. */
    public static File fileFor(Uri uri) {
        Context context;
        synchronized (CONTEXTS) {
            context = CONTEXTS.get(uri.getAuthority());
        }
        return context == null ? null : fileFor(context, uri);
    }

    private static File fileFor(Context context, Uri uri) {
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        String trimmed = path.startsWith("/") ? path.substring(1) : path;
        int slash = trimmed.indexOf('/');
        String tag = slash < 0 ? trimmed : trimmed.substring(0, slash);
        String rest = slash < 0 ? "" : trimmed.substring(slash + 1);
        switch (tag) {
            case "files":
                return new File(context.getFilesDir(), rest);
            case "cache":
                return new File(context.getCacheDir(), rest);
            case "root":
                return new File("/" + rest);
            default:
                return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        // Unlike AndroidX's FileProvider, this does not throw SecurityException when the provider
        // is exported or does not grant URI permissions.
        super.attachInfo(context, info);
        if (info != null && info.authority != null) {
            synchronized (CONTEXTS) {
                for (String authority : info.authority.split(";")) {
                    CONTEXTS.put(authority, context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    private File file(Uri uri) throws FileNotFoundException {
        File file = fileFor(getContext(), uri);
        if (file == null) {
            throw new FileNotFoundException("Failed to find configured root for " + uri);
        }
        return file;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        // A requested column other than the display name or size stays in the cursor with a null
        // value, where AndroidX's FileProvider leaves such columns out.
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int flags = "r".equals(mode) ? ParcelFileDescriptor.MODE_READ_ONLY : ParcelFileDescriptor.parseMode(mode);
        return ParcelFileDescriptor.open(file(uri), flags);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return file(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
