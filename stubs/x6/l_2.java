// Stand-in for coil.disk.DiskCache (renamed x6.l_2): the disk cache's folder and largest size, a value; images read
// here are local, so nothing is written to it.
package x6;

import java.io.File;

public final class l_2 {
    public final File directory;
    public final long maxSize;

    public l_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    @Override
    public String toString() {
        return "DiskCache(" + directory + ", " + maxSize + ")";
    }
}
