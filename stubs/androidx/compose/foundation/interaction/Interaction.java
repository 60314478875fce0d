// Stand-in for androidx.compose.foundation.interaction.Interaction: something that happened to a component (a press,
// a drag, a focus), emitted through its MutableInteractionSource.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
