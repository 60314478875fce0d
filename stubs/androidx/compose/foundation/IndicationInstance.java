// Stand-in for androidx.compose.foundation.IndicationInstance: what draws an indication for one component; nothing is
// drawn here. It extends the project's IndicationInstance names.
package androidx.compose.foundation;

public interface IndicationInstance extends app.memory.ui.o1_2 {
}
