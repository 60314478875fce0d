/*
 * Value holder for one collection id, passed through c1_2.v before it is stored. Equality, hash
 * code and the "Args(collectionId=...)" text all derive from collectionId alone, so two instances
 * can differ only in that string.
 */
package app.navigation;

import app.journey.c1_2;

import com.google.android.gms.internal.ads.ry;

/**
 * Shared collection.
 */
public final class CollectionIdArgs { // args
	public final String collectionId;
	
	/**
	 * @constructor
	 * @param collectionId Unique identifier.
	 */
	public CollectionIdArgs(String collectionId) {
		c1_2.v("collectionId", collectionId);
		
		this.collectionId = collectionId;
	}
	
	@Override
	public final int hashCode() {
		return collectionId.hashCode();
	}
	
	@Override
	public final String toString() {
		return ry.p(new StringBuilder("Args(collectionId="), collectionId, ')');
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof CollectionIdArgs)) return false;
		
		CollectionIdArgs args = (CollectionIdArgs) object;
		
		if (!c1_2.k(collectionId, args.collectionId)) return false;
		
		return true;
	}
}
