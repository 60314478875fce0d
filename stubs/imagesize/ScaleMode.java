// Stand-in for coil.size.Scale (renamed imagesize.ScaleMode): how an image fills the size it is loaded at.
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}
