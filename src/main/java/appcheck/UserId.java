/*
 * Value object for a user id that may be null; ANONYMOUS holds the null id.
 */
package appcheck;

import app.journey.MiscHelpers;

public final class UserId {
    public static final UserId ANONYMOUS;
    public final String uid;

    public UserId(final String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equals = true;
        if (this == o) {
            return true;
        }
        // Equality needs the exact UserId class and equal ids, with two null ids counting as
        // equal, so new UserId(null) equals ANONYMOUS.
        if (o == null || UserId.class != o.getClass()) {
            return false;
        }
        final String uid = ((UserId)o).uid;
        final String uid2 = this.uid;
        if (uid2 != null) {
            equals = uid2.equals(uid);
        }
        else if (uid != null) {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        final String uid = this.uid;
        int hashCode;
        // A null id hashes to 0, which keeps hashCode consistent with equals for ANONYMOUS.
        if (uid != null) {
            hashCode = uid.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendTwoStrings(new StringBuilder("User(uid:"), this.uid, ")");
    }

    static {
        ANONYMOUS = new UserId(null);
    }
}
