// Stand-in for the ads SDK's copy of ExoPlayer's ParsableByteArray (minified cj0): a byte array read from a position.
// i setPosition, n bytesLeft, v readUnsignedByte, q readInt, B readLittleEndianUnsignedInt, e readBytes,
// a readString.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public final class cj0 {
    public final byte[] data;
    private int position;
    private final int limit;

    public cj0(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void i(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public int n() {
        return limit - position;
    }

    public int v() {
        return data[position++] & 0xFF;
    }

    public int q() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long B() {
        return (data[position++] & 0xFFL) | (data[position++] & 0xFFL) << 8 | (data[position++] & 0xFFL) << 16 | (data[position++] & 0xFFL) << 24;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public String a(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }
}
