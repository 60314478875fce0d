// Stand-in for androidx.media3.common.Metadata (renamed media.MetadataResult): what a metadata decoder returns;
// media.MetadataEntries is the class that is made.
package media;

public interface MetadataResult {
    int length();
}
