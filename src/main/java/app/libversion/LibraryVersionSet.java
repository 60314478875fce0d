/*
 * Builds a user-agent style string from library versions. A fixed part is formatted once at
 * construction, and each call extends it with whatever the version store holds at that moment.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String userAgent;
    public final VersionStore store;

    public LibraryVersionSet(Set<LibraryVersion> set, VersionStore versionStore) {
        this.userAgent = formatLibraryVersions(set);
        this.store = versionStore;
    }

    /**
     * Joins entries as name/version separated by single spaces in set iteration order, so {a 1, b
     * 2} gives a/1 b/2 and an empty set gives an empty string.
     */
    public static String formatLibraryVersions(Set<LibraryVersion> set) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            stringBuilder.append(libraryVersion.libraryName).append('/').append(libraryVersion.version);
            if (it.hasNext()) {
                stringBuilder.append(' ');
            }
        }
        return stringBuilder.toString();
    }

    public final String getUserAgent() {
        Set set;
        VersionStore versionStore = this.store;
        synchronized ((Set) versionStore.versions) {
            set = Collections.unmodifiableSet((Set) versionStore.versions);
        }
        // With an empty store only the fixed part is returned, which avoids a trailing space.
        if (set.isEmpty()) {
            return this.userAgent;
        }
        StringBuilder append = new StringBuilder().append(this.userAgent).append(' ');
        synchronized ((Set) versionStore.versions) {
            set = Collections.unmodifiableSet((Set) versionStore.versions);
        }
        return append.append(formatLibraryVersions(set)).toString();
    }
}
