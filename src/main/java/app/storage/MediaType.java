/*
 * Storage media kinds; FileEntity.toFile and FileDao.mediaTypeToString switch on ordinals 0 and 1.
 */
package app.storage;

import app.common.CompanionObject;

public enum MediaType {
    VIDEO,
    IMAGE;

    public static final CompanionObject Companion = new CompanionObject(22, 0);
}
