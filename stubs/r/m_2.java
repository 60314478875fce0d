// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified r.m_2, which the code
// constructs): the working class androidx.compose.foundation.interaction.MutableInteractionSourceImpl; a(interaction,
// continuation) is emit.
package r;

public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
    public m_2() {
    }
}
