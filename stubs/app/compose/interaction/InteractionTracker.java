// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed
// app.compose.interaction.InteractionTracker): an interface name of the interaction source;
// androidx.compose.foundation.interaction.MutableInteractionSourceImpl implements it.
package app.compose.interaction;

public interface InteractionTracker {
}
