// Stand-in for androidx.compose.foundation.MutatePriority: how strongly a scroll or drag takes over a state.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
