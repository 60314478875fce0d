// Stand-in for androidx.compose.foundation.Indication (renamed app.compose.indication.PressIndication): an interface
// name of Indication; androidx.compose.foundation.Indication extends it.
package app.compose.indication;

public interface PressIndication {
}
