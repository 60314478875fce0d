/*
 * Lists the two kinds of background media: video and image.
 */
package app.background;

import app.common.EnumCompanion;

public enum MediaType {

    VIDEO,
    IMAGE;

    public static final EnumCompanion LIMIT = new EnumCompanion(26, 0);

}
