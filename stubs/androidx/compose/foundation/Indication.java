// Stand-in for androidx.compose.foundation.Indication: how a component shows its interactions (ripple, press overlay).
// rememberUpdatedInstance gives the instance that would draw them; nothing is drawn here. It extends the project's
// Indication names.
package androidx.compose.foundation;

public interface Indication extends app.memory.ui.n1_2, d0.e_2, app.compose.indication.PressIndication {
}
