// Stand-in for ComposableLambda as the type of a node's materialized-modifier content (renamed app.block.LayoutBlock);
// app.compose.runtime.ComposableLambdaImpl implements it.
package app.block;

public interface LayoutBlock {
}
