// Stand-in for the state that MultiStateLambda's DisposableEffect case 2 captures (renamed disposal.ItemState); nothing
// here makes that effect, so the type carries no members.
package disposal;

public class ItemState {
}
