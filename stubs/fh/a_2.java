// Stand-in for kotlin.io.FilesKt (minified fh.a_2): k0 is File.resolve(relative), the real one.
package fh;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File k0(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
