// Stand-in for androidx.compose.material3.ButtonColors (renamed material.ColorValue): an interface name of ButtonColors
// (the Material stand-in's ButtonColors implements it); its callers only hand it on.
package material;

public interface ColorValue {
}
