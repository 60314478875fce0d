/*
 * Picker event carrying the URI string of media chosen from the gallery. The URI may be null, and
 * equality, hashing and text output each handle that case.
 */
package app.mediasource;

import app.journey.Checks;

import app.story.FileUri;

public final class MediaPickedFromGallery implements MediaSourcePickerEvent {
    public final String uri;

    public MediaPickedFromGallery(String str) {
        this.uri = str;
    }

    /**
     * Null-aware comparison: two null URIs are equal, a null and a non-null URI never are, and two
     * non-null URIs are compared with Checks.areEqual.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof MediaPickedFromGallery) {
                String uri2 = this.uri;
                String otherUri = ((MediaPickedFromGallery) o).uri;
                boolean isEqual = false;
                if (uri2 == null) {
                    if (otherUri == null) {
                        isEqual = true;
                    }

                    return isEqual;
                } else {
                    if (otherUri != null) {
                        isEqual = Checks.areEqual(uri2, otherUri);
                        return isEqual;
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }
    }

    /**
     * A null URI hashes to 0, which keeps hashing consistent with equals treating two nulls as
     * equal.
     */
    public int hashCode() {
        String uri2 = this.uri;
        int emptyHash = 0;
        if (uri2 == null) {
            return emptyHash;
        } else {
            return uri2.hashCode();
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MediaPickedFromGallery(uri=");
        String uri2 = this.uri;
        Object uriText;
        if (uri2 == null) {
            uriText = "null";
        } else {
            // Non-null URIs are rendered through FileUri.formatValue rather than appended as is.
            uriText = FileUri.formatValue(uri2);
        }

        return builder.append(uriText).append(')').toString();
    }
}
