// Stand-in for androidx.compose.material.ButtonColors (minified b0.i0_2): an interface name of ButtonColors,
// implemented by androidx.compose.material3.ButtonColors; its callers only hand it on.
package b0;

public interface i0_2 {
}
