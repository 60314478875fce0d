/*
 * Holds one folder id string, passed through c1_2.v first. equals and hashCode work on the raw
 * string, and only toString formats it with FolderId.formatValue, giving "Args(folderId=...)".
 */
package app.navigation;

import app.journey.c1_2;

import app.story.FolderId;

/**
 * Folder.
 */
public final class FolderKeyArgs { // args
	public final String folderId;
	
	/**
	 * @constructor
	 * @param folderId Unique identifier.
	 */
	public FolderKeyArgs(String folderId) {
		c1_2.v("folderId", folderId);
		
		this.folderId = folderId;
	}
	
	@Override
	public final int hashCode() {
		return folderId.hashCode();
	}
	
	@Override
	public final String toString() {
		return new StringBuilder("Args(folderId=")
			.append(FolderId.formatValue(folderId))
			.append(')')
			.toString();
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof FolderKeyArgs)) return false;
		
		FolderKeyArgs args = (FolderKeyArgs) object;
		
		if (!c1_2.k(folderId, args.folderId)) return false;
		
		return true;
	}
}
