/*
 * Value holder for a folder id string, checked with c1_2.v before it is stored. Equality and hash
 * code use the raw string, while toString shows it through FolderId.formatValue, so the printed
 * text and the compared value come from different forms.
 */
package app.navigation;

import app.journey.c1_2;

import app.story.FolderId;

/**
 * Folder.
 */
public final class FolderIdArgs { // args
	public final String folderId;
	
	/**
	 * @constructor
	 * @param folderId Unique identifier.
	 */
	public FolderIdArgs(String folderId) {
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
		if (!(object instanceof FolderIdArgs)) return false;
		
		FolderIdArgs args = (FolderIdArgs) object;
		
		if (!c1_2.k(folderId, args.folderId)) return false;
		
		return true;
	}
}
