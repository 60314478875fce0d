// Stand-in for androidx.compose.material.ButtonColors (renamed app.compose.material.ButtonColorSet): an interface name
// of ButtonColors, implemented by androidx.compose.material3.ButtonColors; its callers only hand it on. It extends
// b0.i0_2 because the code passes a value of this name where that name is taken.
package app.compose.material;

public interface ButtonColorSet extends b0.i0_2 {
}
