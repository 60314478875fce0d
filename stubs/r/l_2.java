// Stand-in for androidx.compose.foundation.interaction.InteractionSource (minified r.l_2): an interface name of the
// interaction source; androidx.compose.foundation.interaction.MutableInteractionSourceImpl implements it.
package r;

public interface l_2 {
}
