// Stand-in for coil.memory.RealMemoryCache: decoded bitmaps by key, the least recently used dropped first once their
// bytes pass the maximum.
package d7;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RealMemoryCache {
    public final long maxSize;
    private long size;
    private final LinkedHashMap<String, Bitmap> bitmaps = new LinkedHashMap<>(16, 0.75f, true);

    public RealMemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Only strongly held bitmaps are kept here, so an evicted bitmap gives null. Coil also keeps
     * evicted bitmaps weakly and checks them on get.
     */
    public synchronized Bitmap get(String key) {
        return bitmaps.get(key);
    }

    public synchronized void set(String key, Bitmap bitmap) {
        long bytes = bytesOf(bitmap);
        if (bytes > maxSize) {
            remove(key);
            return;
        }
        Bitmap old = bitmaps.put(key, bitmap);
        if (old != null) {
            size -= bytesOf(old);
        }
        size += bytes;
        Iterator<Map.Entry<String, Bitmap>> eldest = bitmaps.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            size -= bytesOf(eldest.next().getValue());
            eldest.remove();
        }
    }

    public synchronized boolean remove(String key) {
        Bitmap old = bitmaps.remove(key);
        if (old != null) {
            size -= bytesOf(old);
        }
        return old != null;
    }

    public synchronized long getSize() {
        return size;
    }

    public synchronized void clear() {
        bitmaps.clear();
        size = 0;
    }

    private static long bytesOf(Bitmap bitmap) {
        return Math.max(1, (long) bitmap.getRowBytes() * bitmap.getHeight());
    }
}
