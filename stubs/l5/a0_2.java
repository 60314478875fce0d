// Stand-in for androidx.navigation.NavGraph (minified l5.a0_2): an interface of the working graph,
// androidx.navigation.NavGraph.
package l5;

public interface a0_2 {
}
