/*
 * Immutable value pairing a caller-supplied collection id with a collection name that the
 * constructor fixes to "journeys". Two instances built here can therefore differ only by id.
 */
package app.journey4;

import app.journey.c1_2;

import com.google.android.gms.internal.ads.ry;

public final class CollectionParams {
    public final String collectionName;
    public final String collectionId;

    public CollectionParams(String collectionId) {
        this.collectionId = collectionId;
        this.collectionName = "journeys";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionParams)) {
            return false;
        }
        CollectionParams collectionParams = (CollectionParams) obj;
        // The id is compared before the name. The name check can only meet the fixed value, which
        // every instance shares.
        if (!c1_2.k(this.collectionId, collectionParams.collectionId)) {
            return false;
        }
        if (!c1_2.k(this.collectionName, collectionParams.collectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 before the name's hash is added, so an id of "a"
        // contributes 97 * 31 = 3007.
        return this.collectionName.hashCode() + (this.collectionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(collectionId=");
        sb.append(this.collectionId);
        sb.append(", collectionName=");
        return ry.p(sb, this.collectionName, ')');
    }
}
