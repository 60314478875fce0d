// Stand-in for androidx.compose.foundation.IndicationInstance (minified app.memory.ui.o1_2): an interface name;
// androidx.compose.foundation.IndicationInstance extends it.
package app.memory.ui;

public interface o1_2 {
}
