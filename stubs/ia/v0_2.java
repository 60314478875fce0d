// Stand-in for Guava's ImmutableSet (renamed ia.v0_2): a read-only set keeping its order; util.ViewModelFactoryHelper
// is the one that holds the elements.
package ia;

import java.util.AbstractSet;

public abstract class v0_2 extends AbstractSet {
}
