// Stand-in for coil.disk.DiskCache.Builder (renamed x6.a_2): a is the cache folder (a File, or a path whose text is
// the folder), c the share of the disk it may fill; a() builds the cache, a plain value here.
package x6;

import android.os.StatFs;

import java.io.File;

public final class a_2 {
    /** The directory. */
    public Object a;
    /** maxSizePercent. */
    public double c = 0.02;
    public long minimumMaxSizeBytes = 10L * 1024 * 1024;
    public long maximumMaxSizeBytes = 250L * 1024 * 1024;

    /** build(). */
    public l_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        File directory = a instanceof File ? (File) a : new File(a.toString());
        long maxSize = minimumMaxSizeBytes;
        try {
            directory.mkdirs();
            StatFs stats = new StatFs(directory.getAbsolutePath());
            maxSize = (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong());
        } catch (RuntimeException e) {
            // The folder's disk can't be measured: keep the minimum.
        }
        maxSize = Math.max(minimumMaxSizeBytes, Math.min(maxSize, maximumMaxSizeBytes));
        return new l_2(directory, maxSize);
    }
}
