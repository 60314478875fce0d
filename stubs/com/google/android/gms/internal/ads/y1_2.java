// Stand-in for the ads SDK's copy of ExoPlayer's PictureFrame (minified y1_2): a picture of a FLAC/Vorbis
// METADATA_BLOCK_PICTURE; a() reads one from its block.
package com.google.android.gms.internal.ads;

public final class y1_2 {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public y1_2(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    public static y1_2 a(cj0 block) {
        int pictureType = block.q();
        String mimeType = block.a(block.q(), ow0.a);
        String description = block.a(block.q(), ow0.c);
        int width = block.q();
        int height = block.q();
        int depth = block.q();
        int colors = block.q();
        byte[] pictureData = new byte[block.q()];
        block.e(pictureData, 0, pictureData.length);
        return new y1_2(pictureType, mimeType, description, width, height, depth, colors, pictureData);
    }
}
