// Stand-in for a type named only in ComposeUtils' abstract members (renamed sources.Source): nothing here makes one.
package sources;

public interface Source {
}
