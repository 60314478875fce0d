// Stand-in for dagger.internal.Provider (renamed inject.Provider): Dagger's own provider, a javax.inject.Provider (tg.a_2).
package inject;

public interface Provider extends tg.a_2 {
}
