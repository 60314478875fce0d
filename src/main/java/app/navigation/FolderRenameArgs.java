/*
 * Holds a folder id and a folder title, of which only folderTitle goes through c1_2.v. Both fields
 * feed equals and hashCode, and toString prints the id through FolderId.formatValue.
 */
package app.navigation;

import app.journey.c1_2;

import com.google.android.gms.internal.ads.ry;

import app.story.FolderId;

/**
 * Folder identifier and title.
 */
public final class FolderRenameArgs { // args
	public final String folderId;
	public final String folderTitle;
	
	/**
	 * @constructor
	 * @param folderId Unique identifier.
	 * @param folderTitle Folder title.
	 */
	public FolderRenameArgs(String folderId, String folderTitle) {
		c1_2.v("folderTitle", folderTitle);
		
		this.folderId = folderId;
		this.folderTitle = folderTitle;
	}
	
	@Override
	public final int hashCode() {
		// Title hash plus 31 times id hash; for id "a" (97) and title "b" (98) that is 98 + 97 *
		// 31 = 3105.
		return folderTitle.hashCode() + folderId.hashCode() * 31;
	}
	
	@Override
	public final String toString() {
		return ry.p(new StringBuilder("Args(folderId=")
			.append(FolderId.formatValue(folderId))
			.append(", folderTitle="), folderTitle, ')');
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof FolderRenameArgs)) return false;
		
		FolderRenameArgs args = (FolderRenameArgs) object;
		
		if (!c1_2.k(folderId, args.folderId)) return false;
		if (!c1_2.k(folderTitle, args.folderTitle)) return false;
		
		return true;
	}
}
