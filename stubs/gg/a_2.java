// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed gg.a_2): the mark of a generated component.
package gg;

public interface a_2 {
}
