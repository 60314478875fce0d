// Stand-in for Firebase's GlobalLibraryVersionRegistrar (renamed VersionStore): the set of registered library versions.
package app.libversion;

public final class VersionStore {
    public final java.util.Set<LibraryVersion> versions = new java.util.HashSet<>();
}
