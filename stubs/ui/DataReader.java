// Stand-in for okio.BufferedSource (renamed ui.DataReader): what the zip reader's extra-field parsing reads from it.
package ui;

public interface DataReader {
    byte readByte();

    /** Four bytes, little-endian. */
    int readIntLe();
}
