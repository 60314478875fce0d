package player;

/** The player provider as MultiStateLambda's case 19 reads it: the current player as a state. */
public abstract class PlayerProviderImpl implements PlayerProvider {
    public app.compose.runtime.FlowState player;
}
