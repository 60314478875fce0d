package player;

/** The player provider whose player MultiStateLambda's PlayerView update (case 19) sets; nothing here makes that view. */
public interface PlayerProvider {
}
