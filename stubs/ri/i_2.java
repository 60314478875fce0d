// Stand-in for okio.Path.Companion.get(File) (minified ri.i_2.h): a path is its File here (the disk cache builder
// takes a File).
package ri;

import java.io.File;

public final class i_2 {
    private i_2() {
    }

    public static File h(File file) {
        return file;
    }
}
