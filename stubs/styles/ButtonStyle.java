// Stand-in for androidx.compose.material.ButtonColors as a button's style argument (renamed styles.ButtonStyle): an
// interface name of ButtonColors, implemented by androidx.compose.material3.ButtonColors; its callers only hand it on.
package styles;

public interface ButtonStyle {
}
