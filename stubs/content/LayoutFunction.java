// Stand-in for ComposableLambda as the type of a node's materialized-modifier content (renamed content.LayoutFunction);
// app.compose.runtime.ComposableLambdaImpl implements it.
package content;

public interface LayoutFunction {
}
