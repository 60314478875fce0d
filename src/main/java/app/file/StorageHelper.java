package app.file;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.filestore.FileStore;
import app.filestore.FileType;
import app.journey.Checks;
import app.media.MediaTypeResolver;
import app.story.MediaFile;
import app.story.MediaType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.UUID;

/**
 * The app's media storage: each media file is a file of its own in the "media" folder under the
 * app's files folder (or cache folder), named by the file's id; a MediaFile's uri is the file's
 * absolute path. The methods block; callers run them off the main thread.
 */
public final class StorageHelper implements FileRepository, FileStore {
    public final Context context;
    public final MediaTypeResolver mediaTypeResolver;

    public StorageHelper(Context context, MediaTypeResolver mediaTypeResolver) {
        this.context = context;
        this.mediaTypeResolver = mediaTypeResolver;
    }

    /** The folder media files of type are kept in, made when missing. */
    public final File mediaFolder(FileType type) {
        File root = type == FileType.CACHE ? context.getCacheDir() : context.getFilesDir();
        File folder = new File(root, "media");
        folder.mkdirs();
        return folder;
    }

    /** A new, empty media file of the given type; jpg for an image, mp4 for a video. */
    public final MediaFile createFile(MediaType type) {
        return createFile(type, type == MediaType.IMAGE ? "jpg" : "mp4");
    }

    /** A new, empty media file of the given type and extension (none when null). */
    public final MediaFile createFile(MediaType type, String extension) {
        return createFile(type, extension, FileType.FILES);
    }

    private MediaFile createFile(MediaType type, String extension, FileType where) {
        Checks.checkNotNullParameter("type", type);
        String id = UUID.randomUUID().toString();
        File file = new File(mediaFolder(where), extension == null || extension.isEmpty() ? id : id + "." + extension);
        try {
            if (!file.createNewFile()) {
                throw new IllegalStateException("Media file already exists: " + file);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot create media file " + file, e);
        }
        return new MediaFile(id, file.getAbsolutePath(), type);
    }

    /**
     * Copies the content of uri (a content or file uri the user picked elsewhere) into a new media
     * file. Its type comes from the content's MIME type, its extension too.
     */
    public final MediaFile copyToStorage(String uri) {
        Checks.checkNotNullParameter("uri", uri);
        MediaType type = mediaTypeResolver.assignMediaType(uri);
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mediaTypeResolver.resolver.getType(Uri.parse(uri)));
        MediaFile media = createFile(type, extension);
        try (InputStream input = open(uri)) {
            copy(input, new File(media.getUri()));
        } catch (IOException e) {
            new File(media.getUri()).delete();
            throw new IllegalStateException("Cannot copy " + uri, e);
        }
        return media;
    }

    @Override
    public final MediaFile fetchFile(MediaFile media, FileType type) {
        Checks.checkNotNullParameter("media", media);
        String source = media.getUri();
        String name = Uri.parse(source).getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String extension = dot >= 0 ? name.substring(dot + 1) : null;
        MediaFile copy = createFile(media.getType(), extension, type);
        try (InputStream input = open(source)) {
            copy(input, new File(copy.getUri()));
        } catch (IOException e) {
            new File(copy.getUri()).delete();
            throw new IllegalStateException("Cannot fetch " + source, e);
        }
        return copy;
    }

    @Override
    public final void deleteFile(MediaFile media) {
        Checks.checkNotNullParameter("media", media);
        File file = file(media.getUri());
        if (file.exists() && !file.delete()) {
            throw new IllegalStateException("Cannot delete media file " + file);
        }
    }

    /** The file a path or a file uri names. */
    private static File file(String uri) {
        Uri parsed = Uri.parse(uri);
        return "file".equals(parsed.getScheme()) ? new File(parsed.getPath()) : new File(uri);
    }

    /** The content of a path, a file, content or resource uri, or a web address. */
    private InputStream open(String uri) throws IOException {
        Uri parsed = Uri.parse(uri);
        String scheme = parsed.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(file(uri));
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            InputStream input = mediaTypeResolver.resolver.openInputStream(parsed);
            if (input == null) {
                throw new IOException("No content at " + uri);
            }
            return input;
        }
        return new URL(uri).openStream();
    }

    private static void copy(InputStream input, File target) throws IOException {
        try (OutputStream output = new FileOutputStream(target)) {
            byte[] buffer = new byte[8 * 1024];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                output.write(buffer, 0, read);
            }
        }
    }
}
